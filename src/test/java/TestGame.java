// Stands in for the game: starts both entry points as Fabric would.
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.weltatra.civilian_aviation.fabric.*;

public class TestGame {
    /**
     * Runs the common entry point, then the client one, then fires each end-of-tick listener and
     * each stopping listener once.
     */
    public static void main(String[] args) {
        new CivilianAviationFabric().onInitialize();
        new CivilianAviationFabricClient().onInitializeClient();
        // Listeners get null as the client, so they must not dereference it.
        ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(null));
        ClientLifecycleEvents.CLIENT_STOPPING.forEach(stop -> stop.onClientStopping(null));
    }

    public void testStart() {
        main(null);
        // Only checked when assertions are enabled; expects exactly one listener of each kind.
        assert ClientTickEvents.END_CLIENT_TICK.size() == 1 && ClientLifecycleEvents.CLIENT_STOPPING.size() == 1;
    }
}
