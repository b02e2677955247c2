/*
 * Starts rewarded ad loads and tracks the one in flight. loadAd validates the request, optionally
 * starts an analytics logger, and fills the shared AdBuilder2. It then builds an AdRequestConfig3,
 * wraps it in a RequestHolder and a CacheRequest, and hands it to adManager.load with
 * buildLoadPipeline as the pipeline factory. The returned future is kept in pendingLoad and
 * finished by a RewardedLoadCallback3 on the executor. A new load is refused while pendingLoad is
 * unfinished.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcbz;

import java.util.concurrent.Executor;

public final class RewardedAdLoader2 implements MediaAdController {

    final Executor executor;
    final MediaAdController adManager;
    private final AdBuilderFactory sdkProvider;
    final AdListenerHub2 listener;
    private final AdBuilder2 requestBuilder;
    final CuiMonitor eventSink;
    private final CacheConfig config;
    private final Context context;
    /**
     * This is null until the first accepted load. After that it holds the latest future, so later
     * loadAd calls can refuse while it is not done.
     */
    private LoadFuture pendingLoad;

    public RewardedAdLoader2(
            Context context,
            Executor executor,
            AdBuilderFactory sdkProvider,
            MediaAdController adManager,
            AdListenerHub2 adListener,
            AdBuilder2 requestBuilder,
            CacheConfig config) {
        this.context = context;
        this.executor = executor;
        this.sdkProvider = sdkProvider;
        this.adManager = adManager;
        this.listener = adListener;
        this.requestBuilder = requestBuilder;
        this.config = config;
        // The monitor is obtained once per loader and shared by the report of every load.
        this.eventSink = sdkProvider.createMonitor();
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final void clearCache() {
        // Reports a fixed error code to the listener, with no message and no cause.
        zze clearedError = AdHelpers.createAdError(6, (String) null, (zze) null);
        listener.onAdFailedToLoad(clearedError);
    }

    final void setRequestMode(int requestMode) {
        // This writes into the shared request builder, so it affects the next build in loadAd, not
        // a request that is already built.
        requestBuilder.options.requestMode = requestMode;
    }

    @Override
    public final boolean loadAd(
            zzl adRequest,
            String adUnitId,
            AdsBase listener,
            MediaAdController callback) {
        zzcbz adUnitHolder = new zzcbz(adRequest, adUnitId);
        // When field b of the holder is null, the load is rejected. The message is logged, an
        // InternalErrorTask is queued on the executor, and false is returned without touching
        // pendingLoad.
        if (adUnitHolder.b == null) {
            com.google.android.gms.ads.internal.util.zze.zzg(
                    "Ad unit ID should not be null for rewarded video ad.");
            executor.execute(new InternalErrorTask(this));
            return false;
        }
        // A completed future does not block, so after success or failure a new load replaces it.
        if (pendingLoad != null && !pendingLoad.isDone()) {
            // Prevent concurrent requests.
            return false;
        }
        AnalyticsLogger v = null;
        // v stays null unless the logging flag is on and adManager exposes a component.
        // RewardedLoadCallback3 checks for that null before logging.
        if (((Boolean) Flags.rewardedLogging.get()).booleanValue()
                && adManager.getComponent() != null) {
            v = ((RewardedAdComponent) adManager.getComponent()).createLogger();
            v.log(
                    5);
            v.log(adUnitHolder.a.zzp);
        }

        AdHelpers.prepareContext(context, adUnitHolder.a.zzf);

        if (((Boolean) zzay.zzc().a(AdFlags.testRequestFlag)).booleanValue()
                && adUnitHolder.a.zzf) {
            sdkProvider.requestSettings().setEnabled(true);
        }

        // One requestBuilder serves every call, so these assignments overwrite the previous
        // request's values before build.
        requestBuilder.adUnitId = adUnitHolder.b;
        requestBuilder.adSize = zzq.zzd();

        requestBuilder.adRequest = adUnitHolder.a;
        final AdRequestConfig3 pair = requestBuilder.build();
        RequestInfoBuilder builder =
                AdHelpers.newRequestInfo(context, AdHelpers.describeRequest(pair), 5, adUnitHolder.a);

        RequestHolder requestHolder = new RequestHolder((byte) 0);
        requestHolder.request = pair;
        CacheRequest cacheRequest = new CacheRequest(requestHolder, null);

        // buildLoadPipeline casts its argument to RequestHolder, so adManager must pass it a
        // RequestHolder such as the one wrapped in cacheRequest.
        this.pendingLoad = adManager.load(cacheRequest, this::buildLoadPipeline);

        FutureUtils.addCallback(pendingLoad, new RewardedLoadCallback3(this, callback, v, builder, requestHolder),
                executor);
        return true;
    }

    // Builds the load manager that serves a queued rewarded request.
    final MediaAdController buildLoadPipeline(MediaAdController intermediate) {
        // Any other MediaAdController here throws ClassCastException. RewardedLoadCallback3 also
        // calls this directly on failure, with its held RequestHolder.
        RequestHolder holder = (RequestHolder) intermediate;
        MediaAdController loadManager = sdkProvider.createLoadManager();
        AdBuilder adBuilder = new AdBuilder();
        adBuilder.context = context;
        adBuilder.config = holder.request;
        adBuilder.settings = config;
        loadManager.addModule(adBuilder.build());
        loadManager.addModule(new ListenerSetBuilder().build());
        return loadManager;
    }
}
