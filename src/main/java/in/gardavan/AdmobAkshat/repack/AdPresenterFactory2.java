/*
 * Factory whose zzb builds a new AdPresenter on every call from six suppliers and a fresh
 * AdBuilder2. Four suppliers are read through zzb and their results cast to the constructor's
 * types. The cache-manager and config suppliers are handled differently: each is itself cast, to
 * CacheManagerFactory and ConfigSupplier, and read through create and get.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdPresenterFactory2 implements Factory {
    private final Supplier contextProvider;
    private final Supplier executorProvider;
    private final Supplier builderFactoryProvider;
    private final Supplier cacheManagerFactoryProvider;
    private final Supplier listenerProvider;
    private final Supplier configProvider;

    public AdPresenterFactory2(Supplier contextProvider, Supplier executorProvider, Supplier builderFactoryProvider, Supplier cacheManagerFactoryProvider, Supplier listenerProvider, Supplier configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.cacheManagerFactoryProvider = cacheManagerFactoryProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        // If the cache-manager or config supplier is not a CacheManagerFactory or ConfigSupplier,
        // these casts throw ClassCastException and no presenter is built; a supplier result of the
        // wrong type fails the same way.
        return new AdPresenter((Context) this.contextProvider.zzb(), (Executor) this.executorProvider.zzb(), (AdBuilderFactory) this.builderFactoryProvider.zzb(), ((CacheManagerFactory) this.cacheManagerFactoryProvider).create(), (ChainedAdListener) this.listenerProvider.zzb(), new AdBuilder2(), ((ConfigSupplier) this.configProvider).get());
    }
}
