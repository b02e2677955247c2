package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class RewardedAdFactory implements InstanceFactory {

    private final InstanceProvider nameProvider;
    private final InstanceProvider loaderProvider;
    private final InstanceProvider listenerProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider clientProvider;

    public RewardedAdFactory(
            InstanceProvider nameProvider,
            InstanceProvider loaderProvider,
            InstanceProvider contextProvider,
            InstanceProvider listenerProvider,
            InstanceProvider configProvider,
            InstanceProvider clientProvider) {
        this.nameProvider = nameProvider;
        this.loaderProvider = loaderProvider;
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Builds a new RewardedAdHandle on each call.
     */
    @Override
    public final Object zzb() {
        return new RewardedAdHandle(
                (String) nameProvider.zzb(),
                (RewardedAdLoader2) loaderProvider.zzb(),
                (Context) contextProvider.zzb(),
                (AdListenerHub2) listenerProvider.zzb(),
                (CacheConfig) configProvider.zzb(),
                ((ConfigSupplier) clientProvider).get());
    }
}
