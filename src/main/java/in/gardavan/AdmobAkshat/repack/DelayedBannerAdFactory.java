/*
 * Assembles a DelayedBannerAd from four suppliers plus the shared ThreadPools task executor. Both
 * get and createAd build a fresh instance on every call, so nothing is cached between calls.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedBannerAdFactory implements Factory {
    
    // Provides banner ad registry
    private final Supplier adapterProvider;

    // Provides ad loader factory
    private final Supplier configProvider;

    // Provides zze listener
    private final Supplier listenerProvider;

    // Provides scheduler service
    private final Supplier schedulerProvider;

    public DelayedBannerAdFactory(
        Supplier adapterProvider,
        Supplier configProvider,
        Supplier listenerProvider,
        Supplier schedulerProvider
    ) {
        this.adapterProvider = adapterProvider;
        this.configProvider = configProvider;
        this.listenerProvider = listenerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    // Builds DelayedBannerAd with dependencies
    public final DelayedBannerAd createAd() {
        AdLoaderRegistry registry = (AdLoaderRegistry) adapterProvider.get();
        // This supplier is not called through get, unlike the other three. It is cast to
        // NativeBannerLoaderFactory and asked for a loader directly, so it must be that type or
        // the cast throws.
        NativeBannerLoader loader = ((NativeBannerLoaderFactory) configProvider).createLoader();
        ZzeBroadcaster listener = (ZzeBroadcaster) listenerProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) schedulerProvider.get();
        // The task executor comes from the shared ThreadPools, not from a supplier, and passes
        // through Preconditions.checkNotNull before it is given to the constructor.
        TaskExecutor taskExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(taskExecutor);
        return new DelayedBannerAd(registry, loader, listener, executor, taskExecutor);
    }

    // Factory method for Supplier
    @Override
    public final Object get() {
        return createAd();
    }
}
