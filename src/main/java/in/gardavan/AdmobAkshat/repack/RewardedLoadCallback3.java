/*
 * Completes one rewarded load started by RewardedAdLoader2.loadAd. On success it binds the
 * loader's listener to the ad's dispatcher, passes the ad to the caller's callback, and queues
 * notifyAdLoaded. On failure it maps the throwable to an error, routes it through the component's
 * listener or the loader's own listener, and clears the callback. Both paths then report the
 * outcome to the analytics logger or to the loader's CuiMonitor, all under the loader's lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

// Finishes a rewarded load: wires listeners on success, reports the error on failure.
final class RewardedLoadCallback3 implements MediaAdController {

    final RewardedAdLoader2 owner;
    private MediaAdController callback;
    /**
     * This is null when rewarded logging was off or no component existed at load time, and both
     * report branches check for it.
     */
    private AnalyticsLogger manager;
    private RequestInfoBuilder requestInfoBuilder;
    private RequestHolder requestHolder;

    RewardedLoadCallback3(
            RewardedAdLoader2 owner,
            MediaAdController callback,
            AnalyticsLogger manager,
            RequestInfoBuilder requestInfoBuilder,
            RequestHolder requestHolder) {
        this.owner = owner;
        this.callback = callback;
        this.manager = manager;
        this.requestInfoBuilder = requestInfoBuilder;
        this.requestHolder = requestHolder;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        final LoadedAd loadedAd = (LoadedRewardedAd) ad;
        synchronized (owner) {
            // The listener is set before callback.onAdLoaded, so events the ad raises during that
            // call already reach the loader's listener.
            loadedAd.tracker.dispatcher.setListener(owner.listener);
            callback.onAdLoaded(loadedAd);
            // notifyAdLoaded is handed to the executor instead of being called inline under the
            // lock.
            owner.executor.execute(owner.listener::notifyAdLoaded);
            owner.listener.onLoadFinished();
            // The flag is read again here. The logger branch needs the flag on now and a logger
            // created at load time; otherwise the result goes to the monitor.
            if (((Boolean) Flags.rewardedLogging.get()).booleanValue()
                    && manager != null) {
                AnalyticsLogger logger = manager;
                logger.log(loadedAd.getRequest().responseInfo);
                logger.logResponse(loadedAd.presenter.zzg());
                RequestInfoBuilder infoBuilder = requestInfoBuilder;
                infoBuilder.set(true);
                logger.log(infoBuilder);
                logger.flush();
            } else {
                CuiMonitor monitor = owner.eventSink;
                RequestInfoBuilder infoBuilder = requestInfoBuilder;
                infoBuilder.set(loadedAd.getRequest().responseInfo);
                infoBuilder.set(loadedAd.presenter.zzg());
                infoBuilder.set(true);
                monitor.report(infoBuilder.finish());
            }
        }
    }

    @Override
    public final void onAdLoadFailed(Throwable e) {
        RewardedAdComponent component = (RewardedAdComponent) owner.adManager.getComponent();
        // Without a component, the general AdHelpers mapper is used with a null error context.
        zze adError = component == null
                ? AdHelpers.toAdError(e, (ErrorContext) null)
                : component.errorMapper().toAdError(e);
        synchronized (owner) {
            if (component != null) {
                ((AdListenerHolder) component.listenerProvider.zzb()).onAdFailedToLoad(adError);
                owner.executor.execute(new ForwardErrorTask(this, adError));
            } else {
                owner.listener.onAdFailedToLoad(adError);

                // Without a component, a load pipeline is built from the held request only to
                // reach its error mapper's callbacks.
                MediaAdController mediationPipeline = owner.buildLoadPipeline(requestHolder);
                mediationPipeline.buildComponent().errorMapper().callbacks.onLoadFailed();
            }
            AdHelpers.logFailure(adError.zza, e, "RewardedAdLoader.onFailure");
            // On every failure path the callback is cleared after the error has been delivered.
            callback.onAdCleared();
            if (((Boolean) Flags.rewardedLogging.get()).booleanValue()
                    && manager != null) {
                AnalyticsLogger logger = manager;
                logger.log(adError);
                RequestInfoBuilder infoBuilder = requestInfoBuilder;
                infoBuilder.set(false);
                logger.log(infoBuilder);
                logger.flush();
            } else {
                CuiMonitor monitor = owner.eventSink;
                RequestInfoBuilder infoBuilder = requestInfoBuilder;
                infoBuilder.set(adError);
                infoBuilder.set(false);
                monitor.report(infoBuilder.finish());
            }
        }
    }
}
