// Stand-in for Fabric API's client tick events and event type.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public class ClientTickEvents {
    public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

    public interface EndTick {
        void onEndTick(Object client);
    }

    public static class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
