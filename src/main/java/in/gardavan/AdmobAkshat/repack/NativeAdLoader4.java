/*
 * Runs one ad load per loadAd call. loadAd checks the request, fills the shared AdBuilder2 with
 * the request and error code, and builds an AdRequestConfig3. That config, a listener set and two
 * modules bound to config.callbackHolder go into a request builder from the services object. The
 * resulting component supplies a loader, whose render future is wrapped in an AdCallbackScheduler.
 * Completion reaches NativeAdLoader3 through a ChainedCallback. stop() and onDestroy() pass
 * AdUtil.createError results with codes 6 and 4 to config.callback.onSuccess, and isLoading()
 * reads the scheduler stored by the last load that passed the checks.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdLoader4 implements MediaAdController {
    final AdBuilderFactory services;
    private final AdBuilder2 requestState;
    final AdComponents3 config;
    private final Context context;

    /**
     * Set only by a loadAd that passes both checks, and null until then; isLoading() treats null
     * as not loading.
     */
    private AdCallbackScheduler loadTask;
    final CuiMonitor taskRunner;


    public NativeAdLoader4(AdBuilderFactory services, Context context, AdComponents3 config, AdBuilder2 requestState) {
        this.services = services;
        this.context = context;
        this.config = config;
        this.requestState = requestState;
        this.taskRunner = services.getCuiMonitor();
        // Points the shared request state at the same callbackHolder that loadAd later registers
        // as a lifecycle listener and event module.
        requestState.listener = config.callbackHolder;
    }

    @Override
    public void stop() {
        config.callback.onSuccess(AdUtil.createError(6, (String) null, (zze) null));
    }

    @Override
    public boolean loadAd(zzl adRequest, String adUnitId, AdsBase adsBase, MediaAdController nativeAdController) {
        zzt.zzp();
        // The zzs.zzD(context) test combined with a null adRequest.zzs is checked first, then a
        // null ad unit ID. Each failure posts a runnable to the services executor and returns
        // false without touching loadTask, so isLoading() keeps its previous answer.
        if (zzs.zzD(this.context) && adRequest.zzs == null) {
            com.google.android.gms.ads.internal.util.zze.zzg("Failed to load the ad because app ID is missing.");
            this.services.getExecutor().execute(new NotifyNoFillRunnable(this));
            return false;
        } else if (adUnitId == null) {
            com.google.android.gms.ads.internal.util.zze.zzg("Ad unit ID should not be null for NativeAdLoader.");
            this.services.getExecutor().execute(new NotifyLoadFailRunnable(this));
            return false;
        } else {
            AdUtil.configure(this.context, adRequest.zzf);
            // The flag holder is set only when both the feature flag and adRequest.zzf are true,
            // and nothing here resets it, so a later request with zzf false leaves it true.
            if ((Boolean) zzay.zzc().a(AdFlags.applyRequestFlag) && adRequest.zzf) {
                this.services.getFlagHolder().set(true);
            }
            // adsBase must be an ErrorCodeHolder, or the cast throws ClassCastException.
            int errorCode = ((ErrorCodeHolder) adsBase).errorCode;
            // The constructor passes in one request state object, so every call overwrites the
            // adRequest and errorCode left by the previous call before build() runs.
            AdBuilder2 requestState = this.requestState;
            requestState.adRequest = adRequest;
            requestState.errorCode = errorCode;
            AdRequestConfig3 adRequestInfo = requestState.build();
            // requestInfo is not used again here and is only handed on to NativeAdLoader3. The
            // same literal 8 is the event logged when analytics is on.
            RequestInfoBuilder requestInfo = AdUtil.buildRequestInfo(this.context, AdUtil.toConfigBundle(adRequestInfo), 8, adRequest);
            zzbz nativeCombinedAssets = adRequestInfo.contentInfo;
            // Only a non-null contentInfo is forwarded; when it is null the holder keeps whatever
            // response it already had.
            if (nativeCombinedAssets != null) {
                this.config.callbackHolder.setResponse(nativeCombinedAssets);
            }
            // Two configs (context and built config, then the listener set) and two modules are
            // added, and buildState() is called only after all four.
            MediaAdController scynerRequestBuilder = this.services.getRequestBuilder();
            AdBuilder adBuilder = new AdBuilder();
            adBuilder.context = this.context;
            adBuilder.config = adRequestInfo;
            scynerRequestBuilder.addConfig(adBuilder.build());
            ListenerSetBuilder listeners = new ListenerSetBuilder();
            // Lifecycle callbacks are registered with the services executor, the same one that
            // runs the failure runnables.
            listeners.addLifecycleListener((ClickListener2) this.config.callbackHolder, this.services.getExecutor());
            scynerRequestBuilder.addConfig(listeners.build());
            scynerRequestBuilder.addModule(new EventModule(this.config.callbackHolder, this.config.callbackHolder.getHandle()));
            scynerRequestBuilder.addModule(new AssociationModule(null));
            NativeAdComponent scynerStateHolder = scynerRequestBuilder.buildState();
            // logger stays null when analytics is off, and that null is passed to NativeAdLoader3.
            AnalyticsLogger logger = null;
            if ((Boolean) Flags.analyticsEnabled.get()) {
                logger = (AnalyticsLogger) scynerStateHolder.loggerProvider.create();
                logger.logEvent(8);
                logger.logFormat(adRequest.zzp);
            }
            // Recorded only for requests that passed both checks.
            this.services.getCounter().record(1);
            TaskExecutor offloadExecutor = ThreadPools.backgroundExecutor;
            AdUtil.checkNotNull(offloadExecutor);
            ScheduledExecutorService scheduledExecutorService = this.services.getScheduledExecutor();
            AdLoader nativeAdTaskLoader = scynerStateHolder.adLoader();
            // loadPreloaded() runs first and its result is fed to renderAd(). The scheduler wraps
            // the resulting future together with the background and scheduled executors.
            this.loadTask = new AdCallbackScheduler(offloadExecutor, scheduledExecutorService, nativeAdTaskLoader.renderAd(nativeAdTaskLoader.loadPreloaded()));
            NativeAdLoader3 callbackListener = new NativeAdLoader3(this, nativeAdController, logger, requestInfo, scynerStateHolder);
            // The callback runs on the scheduler's own executor. loadAd returns true as soon as
            // the callback is registered, before the load finishes.
            FutureUtils.addCallback(this.loadTask.asyncSource, new ChainedCallback(this.loadTask, callbackListener), this.loadTask.executor);
            return true;
        }
    }

    @Override
    public void onDestroy() {
        this.config.callback.onSuccess(AdUtil.createError(4, (String) null, (zze) null));
    }

    @Override
    public boolean isLoading() {
        // Returns true only while a scheduler exists and its active field is set.
        AdCallbackScheduler idleTask = this.loadTask;
        return idleTask != null && idleTask.active;
    }

}
