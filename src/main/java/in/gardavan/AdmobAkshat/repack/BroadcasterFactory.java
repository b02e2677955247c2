/*
 * Builds ListenerBroadcaster instances from the listener set its supplier provides, or from a set
 * passed in directly. get() meets the factory contract by delegating to createBroadcaster.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class BroadcasterFactory implements Factory {
    private final Supplier provider;

    public BroadcasterFactory(Supplier provider) {
        this.provider = provider;
    }

    public final ListenerBroadcaster createBroadcaster() {
        // The cast requires the supplier to be a ListenerSetProvider; any other supplier type
        // throws ClassCastException here.
        return new ListenerBroadcaster(((ListenerSetProvider) this.provider).provideSet());
    }

    public static ListenerBroadcaster newBroadcaster(Set set) {
        return new ListenerBroadcaster(set);
    }

    @Override
    public final Object get() {
        return createBroadcaster();
    }
}
