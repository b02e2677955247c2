/*
 * Builds a new RewardedAdLoader2 on every zzb call. Context, executor, SDK provider, listener hub
 * and cache config come from each supplier's zzb, and the ad manager comes from
 * requestFactoryProvider's create. Each loader gets its own fresh AdBuilder2, so request builder
 * state is never shared between loaders.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RewardedAdLoaderFactory2 implements InstanceFactory {

    private final Supplier executorProvider;
    private final Supplier requestFactoryProvider;
    private final Supplier sdkProvider;
    private final Supplier listenerProvider;
    private final Supplier configProvider;
    private final Supplier contextProvider;

    /**
     * The constructor puts context first and the request factory fourth, which does not match the
     * field order. Callers must pass suppliers in this parameter order.
     */
    public RewardedAdLoaderFactory2(
            Supplier contextProvider,
            Supplier executorProvider,
            Supplier sdkProvider,
            Supplier requestFactoryProvider,
            Supplier listenerProvider,
            Supplier configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sdkProvider = sdkProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        // requestFactoryProvider must be a RewardedCacheFactory, since it is cast and called with
        // create instead of zzb.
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
