/*
 * Fabric's client entry point runs the shared client setup, then hooks the CivilianSoundHandler
 * singleton into Fabric's end-of-tick and client-stopping events, and finally registers the key
 * bindings held in CivilianAviationKeyBindings.list with Fabric.
 */
package net.weltatra.civilian_aviation.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.weltatra.civilian_aviation.CivilianAviationClient;
import net.weltatra.civilian_aviation.client.CivilianAviationKeyBindings;
import net.weltatra.civilian_aviation.sound.CivilianSoundHandler;

public class CivilianAviationFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Shared client setup runs before any of the event hooks below are registered.
        CivilianAviationClient.init();
        // Tick the sound handler at the end of each client tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> CivilianSoundHandler.INSTANCE.tick());
        // Stop all handled sounds when the client shuts down.
        ClientLifecycleEvents.CLIENT_STOPPING.register(client -> CivilianSoundHandler.INSTANCE.stopAll());
        // Each entry is passed in list order to KeyBindingHelper.registerKeyBinding; an empty list
        // registers nothing.
        CivilianAviationKeyBindings.list.forEach(KeyBindingHelper::registerKeyBinding);
    }
}
