/*
 * Completion callback that InterstitialAdLoader attaches to each load future together with its
 * executor. Both outcomes clear loader.pendingFuture inside synchronized (loader), which makes
 * isLoading false again, and then notify the caller's listener. When SPLIT_LISTENER_DISPATCH is
 * on, they also bind or post notifications to the loader's adListener and adHelper. Each outcome
 * ends with one report: through the AnalyticsLogger when analytics is on and a logger exists,
 * otherwise through the loader's CuiMonitor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;

final class InterstitialLoadCallback3 implements MediaAdController {
    /**
     * Package-visible so the dispatch runnables can reach adListener, adHelper and executor
     * through it.
     */
    final InterstitialAdLoader loader;
    private MediaAdController listener;
    private AnalyticsLogger sink;
    /**
     * Built by loadAd for this request; it is marked cached true on success and false on failure
     * before being reported.
     */
    private RequestInfoBuilder eventBuilder;
    private AdContext2 adContext;

    InterstitialLoadCallback3(InterstitialAdLoader loader, MediaAdController listener, AnalyticsLogger sink, RequestInfoBuilder eventBuilder, AdContext2 adContext) {
        this.loader = loader;
        this.listener = listener;
        this.sink = sink;
        this.eventBuilder = eventBuilder;
        this.adContext = adContext;
    }

    @Override
    public final void onAdLoaded(Object result) {
        // The result must be an InterstitialAdShower, otherwise this cast throws
        // ClassCastException.
        AdBaseComponent ad = (InterstitialAdShower) result;
        synchronized (this.loader) {
            // Cleared before any listener runs, so a listener called below already sees isLoading
            // return false.
            this.loader.pendingFuture = null;
            ConfigKey flag = AdFlags.SPLIT_LISTENER_DISPATCH;
            // On the split path adListener and adHelper are bound to the loaded ad's tracker here,
            // because loadAd registered only adListener's impression and lifecycle roles.
            if ((Boolean) zzay.zzc().getValue(flag)) {
                ListenerBinder binder = ad.tracker.binder;
                binder.bindAdListener(this.loader.adListener);
                binder.bindInAppListener(this.loader.adHelper);
            }

            // The caller's listener hears of the load before the split-path runnables are queued.
            listener.onAdLoaded(ad);
            ConfigKey flag1 = AdFlags.SPLIT_LISTENER_DISPATCH;
            if ((Boolean) zzay.zzc().getValue(flag1)) {
                // Two separate tasks are posted in this order: adListener.notifyAdLoaded, then
                // adHelper.onAdLoadFinished.
                this.loader.executor.execute(new ExecuteFirstCallbackRunnable(this));
                this.loader.executor.execute(new ExecuteSecondCallbackRunnable(this));
            }

            AnalyticsLogger sink;
            // The assignment inside the condition reads sink only when analytics is on; a null
            // sink falls through to the CuiMonitor branch.
            if ((Boolean) Flags.ANALYTICS_ENABLED.value() && (sink = this.sink) != null) {
                sink.setResponseInfo(ad.getRequest().responseInfo);
                sink.setAdResponse(ad.presenter.zzg());
                RequestInfoBuilder eventBuilder = this.eventBuilder;
                eventBuilder.setCached(true);
                sink.attachRequestInfo(eventBuilder);
                sink.submit();
            } else {
                CuiMonitor tracker = this.loader.eventTracker;
                RequestInfoBuilder eventBuilder = this.eventBuilder;
                eventBuilder.setLoadOptions(ad.getRequest().responseInfo);
                eventBuilder.setResponse(ad.presenter.zzg());
                eventBuilder.setCached(true);
                tracker.report(eventBuilder.finish());
            }
        }
    }

    @Override
    public final void onAdFailed(Throwable failure) {
        // The Throwable is turned into a zze error outside the lock, using the adContext built for
        // this load.
        zze adError = this.adContext.adLoader().toAdError(failure);
        synchronized (loader) {
            loader.pendingFuture = null;
            ((AdErrorBroadcaster) this.adContext.errorBroadcasterProvider.zzb()).onAdError(adError);
            ConfigKey flag = AdFlags.SPLIT_LISTENER_DISPATCH;
            if ((Boolean) zzay.zzc().getValue(flag)) {
                loader.executor.execute(new FailureDispatchRunnable(this, adError));
                loader.executor.execute(new FailureSecondDispatchRunnable(this, adError));
            }

            // Logging gets both the converted error's zza and the original Throwable.
            AdRequestSupport.logFailure(adError.zza, failure, "InterstitialAdLoader.onFailure");
            // The caller's listener is only told that the load failed; it gets no error object.
            listener.onLoadFailure();
            AnalyticsLogger sink;
            if ((Boolean) Flags.ANALYTICS_ENABLED.value() && (sink = this.sink) != null) {
                sink.setAdError(adError);
                RequestInfoBuilder eventBuilder = this.eventBuilder;
                eventBuilder.setCached(false);
                sink.attachRequestInfo(eventBuilder);
                sink.submit();
            } else {
                CuiMonitor tracker = loader.eventTracker;
                RequestInfoBuilder eventBuilder = this.eventBuilder;
                // Without a logger, the error goes into the event through setResponse, where a
                // successful load puts the ad's response.
                eventBuilder.setResponse(adError);
                eventBuilder.setCached(false);
                tracker.report(eventBuilder.finish());
            }
        }
    }
}
