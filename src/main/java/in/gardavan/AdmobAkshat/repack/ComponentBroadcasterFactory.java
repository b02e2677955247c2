/*
 * Creates ComponentBroadcaster instances, either from a set passed to the static helper or,
 * through get and newBroadcaster, from the supplier cast to ListenerSetProvider. Each call makes a
 * new broadcaster.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class ComponentBroadcasterFactory implements Factory {
    private final Supplier provider;

    public ComponentBroadcasterFactory(Supplier provider) {
        this.provider = provider;
    }

    public static ComponentBroadcaster newBroadcaster(Set set) {
        return new ComponentBroadcaster(set);
    }

    public final ComponentBroadcaster newBroadcaster() {
        return new ComponentBroadcaster(((ListenerSetProvider) provider).get());
    }

    @Override
    public final Object get() {
        return newBroadcaster();
    }
}
