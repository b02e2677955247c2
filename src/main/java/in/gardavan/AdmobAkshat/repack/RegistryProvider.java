/*
 * Returns a ZzeBroadcaster cached on the shared ListenerSets and builds it on the first zzb call
 * from the set the supplier gives. Later calls, including those from other RegistryProvider
 * instances over the same ListenerSets, get that same object, and later sets from the supplier do
 * not change it.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class RegistryProvider implements Factory {
    private final ListenerSets sets;
    private final Supplier setProvider;

    public RegistryProvider(ListenerSets sets, Supplier setProvider) {
        this.sets = sets;
        this.setProvider = setProvider;
    }

    @Override
    public final Object zzb() {
        ListenerSets requestConfig = this.sets;
        Set set = ((ListenerSetProvider)this.setProvider).getSet();
        // Created once and reused on later calls
        if (requestConfig.registry == null) {
            requestConfig.registry = new ZzeBroadcaster(set);
        }

        ZzeBroadcaster registry = requestConfig.registry;
        Preconditions.checkNotNull(registry);
        return registry;
    }
}
