/*
 * Assembles a new RewardedAdHandle on every zzb call from six suppliers. Name, loader, context,
 * listener hub and cache config come from each supplier's zzb, and the last argument comes from
 * clientProvider's get. Nothing is cached between calls.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class RewardedAdFactory implements InstanceFactory {

    private final Supplier nameProvider;
    private final Supplier loaderProvider;
    private final Supplier listenerProvider;
    private final Supplier configProvider;
    private final Supplier contextProvider;
    private final Supplier clientProvider;

    /**
     * The parameter order differs from the field order, with context third ahead of listener and
     * config. Callers must pass suppliers in this constructor order, or the casts in zzb fail.
     */
    public RewardedAdFactory(
            Supplier nameProvider,
            Supplier loaderProvider,
            Supplier contextProvider,
            Supplier listenerProvider,
            Supplier configProvider,
            Supplier clientProvider) {
        this.nameProvider = nameProvider;
        this.loaderProvider = loaderProvider;
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object zzb() {
        // clientProvider is read through ConfigSupplier.get instead of zzb, so it must be a
        // ConfigSupplier or this throws ClassCastException.
        return new RewardedAdHandle(
                (String) nameProvider.zzb(),
                (RewardedAdLoader2) loaderProvider.zzb(),
                (Context) contextProvider.zzb(),
                (AdListenerHub2) listenerProvider.zzb(),
                (CacheConfig) configProvider.zzb(),
                ((ConfigSupplier) clientProvider).get());
    }
}
