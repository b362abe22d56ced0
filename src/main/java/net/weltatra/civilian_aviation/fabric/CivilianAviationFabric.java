/*
 * Fabric's common entry point creates a CommonFabric instance and then runs CivilianAviation.init,
 * in that order.
 */
package net.weltatra.civilian_aviation.fabric;

import immersive_aircraft.fabric.CommonFabric;

import net.fabricmc.api.ModInitializer;
import net.weltatra.civilian_aviation.CivilianAviation;

public class CivilianAviationFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        new CommonFabric();
        CivilianAviation.init();
    }
}
