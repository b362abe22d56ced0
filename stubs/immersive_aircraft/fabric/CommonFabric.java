// Stand-in for immersive_aircraft's Fabric setup.
package immersive_aircraft.fabric;

public class CommonFabric {
}
