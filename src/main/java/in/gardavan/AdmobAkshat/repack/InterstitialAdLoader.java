/*
 * Runs one interstitial ad load at a time and sends the result to listeners. loadAd refuses a null
 * ad unit ID by posting InterstitialNoUnitIdRunnable. It also refuses while pendingFuture is still
 * running. Otherwise it fills the shared requestBuilder, builds an AdContext2 whose listener
 * module depends on SPLIT_LISTENER_DISPATCH, starts the load and keeps its future in
 * pendingFuture. InterstitialLoadCallback3 receives that future's result, clears pendingFuture
 * while holding this loader's lock, and reports to the caller's listener, adListener, adHelper and
 * either the analytics logger or eventTracker.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

public final class InterstitialAdLoader implements MediaAdController {
    /**
     * Supplies eventTracker, the request settings and a new component builder for each load.
     */
    private final AdBuilderFactory adBuilderFactory;
    /**
     * Gets error and load notifications; loadAd casts it to many listener types, so the object
     * supplied here must implement every one of them or a ClassCastException is thrown.
     */
    final AdListenerSink adListener;
    /**
     * One builder reused by every load; loadAd overwrites its adUnitId, adSize and request just
     * before each createConfig call.
     */
    private final AdBuilder2 requestBuilder;
    /**
     * May be null; the unsplit path in loadAd then registers only adListener.
     */
    final AdListenerHub2 adHelper;
    /**
     * Future of the load in progress; it is non-null and not done only while a load runs, and
     * InterstitialLoadCallback3 sets it back to null inside synchronized (loader).
     */
    AdLoadFuture pendingFuture;
    final CuiMonitor eventTracker;
    /**
     * Not assigned in this class; each load wraps whatever value it holds at that moment in a new
     * RenderHolder.
     */
    RootCallbackHolder rootCallback;
    private final Context context;
    /**
     * Runs the listener callbacks, the missing-unit-ID error and the future's completion callback.
     */
    final Executor executor;


    public InterstitialAdLoader(Context context,
                                Executor executor,
                                AdBuilderFactory adBuilderFactory,
                                AdListenerSink adListener,
                                AdListenerHub2 adHelper,
                                AdBuilder2 requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.adBuilderFactory = adBuilderFactory;
        this.adListener = adListener;
        this.requestBuilder = requestBuilder;
        this.adHelper = adHelper;
        // Read once when the loader is built; InterstitialLoadCallback3 reports through it
        // whenever analytics is off or no logger was made.
        this.eventTracker = adBuilderFactory.getCuiMonitor();
    }

    @Override
    public final boolean loadAd(zzl request, String adUnitId, AdsBase adsBase, MediaAdController listener) {
        // Returns false at once, but the error reaches adListener later on executor, not during
        // this call.
        if (adUnitId == null) {
            zze.zzg("Ad unit ID should not be null for interstitial ad.");
            this.executor.execute(new InterstitialNoUnitIdRunnable(this));
            return false;
        } else if (this.isLoading()) {
            return false;
        } else {
            ConfigKey flag = AdFlags.FORWARD_REQUEST_FLAG;
            // When the flag is on and the request's zzf is true, request settings are enabled on
            // the shared factory; this method never switches them back off.
            if ((Boolean) zzay.zzc().getValue(flag) && request.zzf) {
                this.adBuilderFactory.getRequestSettings().setEnabled(true);
            }

            // adsBase must be an AdSizeHolder, otherwise this cast throws ClassCastException.
            zzq adSize = ((AdSizeHolder) adsBase).adSize;
            AdBuilder2 builder = this.requestBuilder;
            builder.adUnitId = adUnitId;
            builder.adSize = adSize;
            builder.request = request;
            // createConfig reads the three builder fields set just above, so they must be assigned
            // before this call.
            AdRequestConfig3 config = builder.createConfig();
            // Format code 4 here is the same value later given to setAdFormat on the analytics
            // logger.
            RequestInfoBuilder requestInfo = AdRequestSupport.createRequestInfo(this.context, AdRequestSupport.formatOf(config), 4, request);
            AdContext2 adContext;
            ConfigKey flag1 = AdFlags.SPLIT_LISTENER_DISPATCH;
            // With split dispatch, adListener is registered only for impression and lifecycle
            // roles; the rest of its and adHelper's notifications come from
            // InterstitialLoadCallback3 after the result arrives.
            if ((Boolean) zzay.zzc().getValue(flag1)) {
                MediaAdController componentBuilder = this.adBuilderFactory.newComponentBuilder();
                AdBuilder moduleBuilder = new AdBuilder();
                moduleBuilder.context = this.context;
                moduleBuilder.config = config;
                componentBuilder.setRequestModule(moduleBuilder.build());
                ListenerSetBuilder listenerSet = new ListenerSetBuilder();
                listenerSet.addNativeListener((ImpressionListener) this.adListener, this.executor);
                listenerSet.addLifecycleListener((ClickListener2) this.adListener, this.executor);
                componentBuilder.setListenerModule(listenerSet.build());
                componentBuilder.setRenderModule(new RenderHolder(this.rootCallback));
                adContext = (AdContext2) componentBuilder.build();
            } else {
                // Unsplit path: adHelper, if present, and adListener are registered for all their
                // roles up front, so the load pipeline itself notifies them.
                ListenerSetBuilder listenerSet = new ListenerSetBuilder();
                AdListenerHub2 helper = this.adHelper;
                if (helper != null) {
                    listenerSet.addVideoListener((MultiEventListener) helper, this.executor);
                    listenerSet.addAppListener((SignalListener) this.adHelper, this.executor);
                    listenerSet.addInAppListener((AdErrorListener) this.adHelper, this.executor);
                }

                MediaAdController componentBuilder = this.adBuilderFactory.newComponentBuilder();
                AdBuilder moduleBuilder = new AdBuilder();
                moduleBuilder.context = this.context;
                moduleBuilder.config = config;
                componentBuilder.setRequestModule(moduleBuilder.build());
                listenerSet.addNativeListener((ImpressionListener) this.adListener, this.executor);
                listenerSet.addVideoListener((MultiEventListener) this.adListener, this.executor);
                listenerSet.addAppListener((SignalListener) this.adListener, this.executor);
                listenerSet.addInAppListener((AdErrorListener) this.adListener, this.executor);
                listenerSet.addAdListener((zza) this.adListener, this.executor);
                listenerSet.addOverlayListener((PingListener) this.adListener, this.executor);
                listenerSet.addLifecycleListener((ClickListener2) this.adListener, this.executor);
                listenerSet.addLoadListener(this.adListener, this.executor);
                listenerSet.addEventListener((MediaAdController) this.adListener, this.executor);
                componentBuilder.setListenerModule(listenerSet.build());
                componentBuilder.setRenderModule(new RenderHolder(this.rootCallback));
                adContext = (AdContext2) componentBuilder.build();
            }

            AnalyticsLogger sink;
            // A logger exists only when ANALYTICS_ENABLED is on; a null sink makes the callback
            // report through eventTracker.
            if ((Boolean) Flags.ANALYTICS_ENABLED.value()) {
                sink = (AnalyticsLogger) adContext.analyticsLoggerProvider.zzb();
                sink.setAdFormat(4);
                sink.setRequestTag(request.zzp);
            } else {
                sink = null;
            }

            AdLoadRunner loader = adContext.adLoader();
            // pendingFuture is stored before the callback is attached, so a future that completes
            // at once has its reset to null made after this store and not overwritten.
            this.pendingFuture = loader.start(loader.createRequest());
            FutureCallbacks.addCallback(this.pendingFuture, new InterstitialLoadCallback3(this, listener, sink, requestInfo, adContext), this.executor);
            return true;
        }
    }

    @Override
    public final void notifyAdUnitMissing() {
        // Sends the same code-6 error as InterstitialNoUnitIdRunnable, but right away on the
        // caller's thread.
        this.adListener.dispatchAdError(AdRequestSupport.createAdError(6, null, (com.google.android.gms.ads.internal.client.zze) null));
    }

    @Override
    public final boolean isLoading() {
        // Reading the field once into a local keeps a concurrent reset to null between the check
        // and isDone from causing a NullPointerException; it is false before any load and after
        // the callback clears it.
        AdLoadFuture pendingFuture = this.pendingFuture;
        return pendingFuture != null && !pendingFuture.isDone();
    }
}
