/*
 * Drives a mediation adapter through loading and rendering one ad. loadAd loads at once when the
 * bridge reports ready; otherwise it stores an AdapterLoadContext in the listener proxy and asks
 * the adapter to request the ad, so that the later load goes through that stored context.
 * createRenderer builds an AppComponent3 for the request and attaches the bridge's
 * MediationLifecycleHandler to its renderer on this loader's executor. It then points the listener
 * proxy at an AdapterWrapper built from the component's presenter and broadcasters, so adapter
 * events reach them. The listener proxy is shared state and is written only under its own lock.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

public final class AdapterLoader implements MediaAdController {
    final Executor executor;
    private final Context context;
    private final AppComponentFactory componentFactory;

    public AdapterLoader(Context context, Executor executor, AppComponentFactory componentFactory) {
        this.context = context;
        this.executor = executor;
        this.componentFactory = componentFactory;
    }

    /**
     * Loads through the bridge and catches any Exception, passing it to zze.zzk with a message
     * naming the adapter class, so the caller never sees the failure.
     */
    static final void loadAdapterAd(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) {
        try {
            ((AdBridgeWrapper) adapterContext.bridge).loadAd(request.configHolder.config.adRequest, adConfig.adUnitId.toString());
        } catch (Exception e) {
            zze.zzk("Fail to load ad from adapter ".concat(String.valueOf(adapterContext.adapterClassName)), e);
        }
    }

    @Override
    public final Object createRenderer(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) {
        AppComponent3 appComponent = this.componentFactory.create(new AdapterConfig(request, adConfig, adapterContext.adapterClassName), new ContextModule(new AdapterContextModule(adapterContext)));
        // The bridge's MediationLifecycleHandler is attached to the renderer and runs on this
        // loader's executor.
        appComponent.getRenderer().addListener(new MediationLifecycleHandler((AdBridgeWrapper) adapterContext.bridge), executor);
        TrackingBroadcaster tracker = appComponent.getTracker();
        AdClickBroadcaster clickBroadcaster = appComponent.getPresenter();
        AdPresenter presenter = (AdPresenter) appComponent.presenterProvider.zzb();
        PayloadBroadcaster payloadBroadcaster = appComponent.getPayloadBroadcaster();

        AdapterListenerProxy listenerProxy = (AdapterListenerProxy) adapterContext.listenerProxy;
        AdapterWrapper wrapper = new AdapterWrapper(presenter, clickBroadcaster, tracker, payloadBroadcaster);
        // The proxy is written under its own lock, the same way loadAd sets adapterListener, and
        // the wrapper is in place before buildAd returns the ad.
        synchronized (listenerProxy) {
            listenerProxy.listener = wrapper;
        }

        return appComponent.buildAd();
    }

    @Override
    public final void loadAd(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws WrappedAdException {
        // Ready path: load now and store no callback.
        if (((AdBridgeWrapper) adapterContext.bridge).isReady()) {
            loadAdapterAd(request, adConfig, adapterContext);
            return;
        }

        AdapterLoadContext loadContext = new AdapterLoadContext(this, request, adConfig, adapterContext);

        AdapterListenerProxy listenerProxy = (AdapterListenerProxy) adapterContext.listenerProxy;
        // The load context is stored before requestAd is called, because the same proxy is passed
        // as the adapter's callback; an adapter that answers at once must already find it.
        synchronized (listenerProxy) {
            listenerProxy.adapterListener = loadContext;
        }

        // The adapter isn't ready yet: hand it the request and let the callback load the ad later.
        AdBridgeWrapper bridge = (AdBridgeWrapper) adapterContext.bridge;
        zzl adRequest = request.configHolder.config.adRequest;
        AdapterCallback callback = (AdapterCallback) adapterContext.listenerProxy;
        String adUnitId = adConfig.adUnitId.toString();
        // Any Throwable from the adapter is rethrown as WrappedAdException, unlike the ready path,
        // which swallows exceptions.
        try {
            bridge.adapter.requestAd(DynamicWrapper.wrap(this.context), adRequest, callback, adUnitId);
        } catch (Throwable e) {
            throw new WrappedAdException(e);
        }
    }
}
