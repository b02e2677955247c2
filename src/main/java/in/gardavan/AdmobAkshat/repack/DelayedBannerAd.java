/*
 * Loads banner ads on a task executor and handles the outcome. loadAd submits a LoadTask. A
 * successful result is initialized as a BaseAdView. A failure is mapped to an error that is
 * broadcast to the listener and then reported. canLoad requires the request to carry a banner size
 * and the inner loader to agree. DelayedLoadRunnable reads the loader, scheduler and executor
 * fields directly.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

import java.util.concurrent.ScheduledExecutorService;

// Manages delayed ad loading and lifecycle
public final class DelayedBannerAd implements MediaAdController {
    final AdLoaderRegistry bannerAd;

    // Handles load submission
    final NativeBannerLoader loader;

    // Listens for ad events
    private ZzeBroadcaster listener;

    final ScheduledExecutorService scheduler;
    final TaskExecutor executor;

    public DelayedBannerAd(
        AdLoaderRegistry bannerAd,
        NativeBannerLoader loader,
        ZzeBroadcaster listener,
        ScheduledExecutorService scheduler,
        TaskExecutor executor
    ) {
        this.bannerAd = bannerAd;
        this.loader = loader;
        this.listener = listener;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    // Submits the load task
    @Override
    public final ListenableFuture loadAd(AdRequestHolder request, AdConfig config) {
        return executor.submit(new LoadTask(this, request, config));
    }

    @Override
    public final void onSuccess(Object result) {
        ((BaseAdView) result).initialize();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The mapped error is used twice: it is sent to the listener, and its zza value goes to
        // reportFailure along with the original throwable.
        zze error = bannerAd.getErrorMapper().toAdError(throwable);
        listener.onZzeEvent(error);
        Preconditions.reportFailure(error.zza, throwable, "DelayedBannerAd.onFailure");
    }

    @Override
    public final boolean canLoad(AdRequestHolder request, AdConfig config) {
        // Because of short-circuit evaluation, the loader is never asked when the request has no
        // banner size.
        return request.requestInfo.adInfo.getBannerSize() != null && loader.canLoad(request, config);
    }
}
