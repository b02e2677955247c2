package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds a new RewardedAdLoader2 from its providers on each zzb call.
 */
public final class RewardedAdLoaderFactory2 implements InstanceFactory {

    private final InstanceProvider executorProvider;
    private final InstanceProvider requestFactoryProvider;
    private final InstanceProvider sdkProvider;
    private final InstanceProvider listenerProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider contextProvider;

    public RewardedAdLoaderFactory2(
            InstanceProvider contextProvider,
            InstanceProvider executorProvider,
            InstanceProvider sdkProvider,
            InstanceProvider requestFactoryProvider,
            InstanceProvider listenerProvider,
            InstanceProvider configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sdkProvider = sdkProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
    }

    /**
     * The request factory provider is cast straight to RewardedCacheFactory and create() is
     * called, instead of going through zzb().
     */
    @Override
    public final Object zzb() {
        return new RewardedAdLoader2(
                (Context) contextProvider.zzb(),
                (Executor) executorProvider.zzb(),
                (AdBuilderFactory) sdkProvider.zzb(),
                ((RewardedCacheFactory) requestFactoryProvider).create(),
                (AdListenerHub2) listenerProvider.zzb(),
                new AdBuilder2(),
                (CacheConfig) configProvider.zzb());
    }
}
