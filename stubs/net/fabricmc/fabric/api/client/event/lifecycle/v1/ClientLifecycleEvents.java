// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public class ClientLifecycleEvents {
    public static final ClientTickEvents.Event<ClientStopping> CLIENT_STOPPING = new ClientTickEvents.Event<>();

    public interface ClientStopping {
        void onClientStopping(Object client);
    }
}
