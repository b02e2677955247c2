/*
 * Loads and renders a banner through a mediation adapter that is reached via the AdBridgeWrapper
 * in the adapter context. loadAd picks the requested size, then asks the adapter to load either an
 * interscroller or a regular ad, passing the listener proxy from the same context. render later
 * takes the adapter's view, which is either the interscroller view (optionally wrapped in an
 * overlay layout) or the plain ad view. It builds an AdComponentGraph around that view and points
 * the listener proxy at the graph's config. Both methods branch on the same two conditions: the
 * interscroller flag is on and the response is an interscroller.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.zzb;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AdapterRenderer implements MediaAdController {

    /**
     * Package-visible so that InterscrollerViewFactory can build its overlay layout with this
     * context.
     */
    final Context context;
    private final AdLoaderRegistry adFactory;
    private final Executor executor;

    public AdapterRenderer(Context context, AdLoaderRegistry adFactory, Executor executor) {
        this.context = context;
        this.adFactory = adFactory;
        this.executor = executor;
    }

    @Override
    public final Object render(AdRequestHolder adRequest, AdConfig adResponse, AdapterContext adapterContext) throws WrappedAdException {
        View adView;
        // The interscroller path is taken only when both the flag and the response agree;
        // otherwise the adapter's plain ad view is used.
        if (((Boolean) zzay.zzc().a(Flags.interscrollerFlag)).booleanValue() && adResponse.isInterscroller) {
            CallbackProxy callbackProxy = ((AdBridgeWrapper) adapterContext.bridge).getCallbackProxy();
            // A null proxy after an interscroller load means the adapter returned nothing, so
            // rendering fails with WrappedAdException.
            if (callbackProxy == null) {
                zze.zzg("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
                throw new WrappedAdException(new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad."));
            }
            boolean isExpandable;
            try {
                // keeps the RemoteException catch below valid
                if (false) {
                    throw (RemoteException) null;
                }
                adView = (View) ObjectWrapper.unwrap(callbackProxy.getInterscrollerView());
                isExpandable = callbackProxy.isExpandable();
            } catch (RemoteException e) {
                throw new WrappedAdException(e);
            }
            // A null interscroller view fails the render; a view that is not expandable is used as
            // it is.
            if (adView == null) {
                throw new WrappedAdException(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
            } else if (isExpandable) {
                // Expandable views are wrapped in an overlay layout by InterscrollerViewFactory on
                // the background pool; get() blocks this thread until that finishes, and an
                // interrupt or failure becomes WrappedAdException.
                ListenableFuture viewFuture = Futures.transformAsync(Futures.immediateFuture((Object) null), new InterscrollerViewFactory(this, adView, adResponse), ThreadPools.backgroundExecutor);
                try {
                    adView = (View) viewFuture.get();
                } catch (InterruptedException | ExecutionException e2) {
                    throw new WrappedAdException(e2);
                }
            }
        } else {
            adView = ((AdBridgeWrapper) adapterContext.bridge).getAdView();
        }
        AdLoaderRegistry adFactory = this.adFactory;
        AdapterConfig adapterConfig = new AdapterConfig(adRequest, adResponse, adapterContext.adapterClassName);
        AdBridgeWrapper bridge = (AdBridgeWrapper) adapterContext.bridge;
        // The view module uses only the first of the response's ad sizes, and its controller
        // returns the bridge's getAdSize() value.
        AdComponentGraph componentGraph = adFactory.createComponent(adapterConfig, new AdViewModule(adView, null, new MediaAdController() { @Override public zzdk getVideoController() throws WrappedAdException { return bridge.getAdSize(); } }, (AdSizeSpec) adResponse.adSizes.get(0)));
        componentGraph.getReportingComponent().trackView(adView);
        // Lifecycle events from the renderer go to a MediationLifecycleHandler for the same bridge
        // and run on the executor given at construction.
        componentGraph.getRenderer().register(new MediationLifecycleHandler((AdBridgeWrapper) adapterContext.bridge), this.executor);
        ((SynchronizedAdListenerProxy) adapterContext.listenerProxy).setListener((AdListenerDelegate) componentGraph.getConfig());
        return componentGraph.createAdView();
    }

    @Override
    public final void loadAd(AdRequestHolder adRequest, AdConfig adResponse, AdapterContext adapterContext) {
        try {
            zzq adSize = adRequest.requestConfig.adConfig.adSize;
            zzq requestedSize;
            // Size choice, first match wins: a size with zzn set is rebuilt through zzb.zzd from
            // its zze and zzb_2 fields, an interscroller response with the flag on goes through
            // zzb.zze, and any other response is resolved from its ad size list.
            if (adSize.zzn) {
                requestedSize = new zzq(this.context, zzb.zzd(adSize.zze, adSize.zzb_2));
            } else if (((Boolean) zzay.zzc().a(Flags.interscrollerFlag)).booleanValue() && adResponse.isInterscroller) {
                requestedSize = new zzq(this.context, zzb.zze(adSize.zze, adSize.zzb_2));
            } else {
                requestedSize = Preconditions.resolveAdSize(this.context, adResponse.adSizes);
            }
            // The flag is read again here rather than reused from the size choice, so this branch
            // depends on its value at this moment.
            if (((Boolean) zzay.zzc().a(Flags.interscrollerFlag)).booleanValue() && adResponse.isInterscroller) {
                AdBridgeWrapper bridge = (AdBridgeWrapper) adapterContext.bridge;
                Context context = this.context;
                zzl requestParams = adRequest.requestConfig.adConfig.adRequestParams;
                String uuid = adResponse.requestId.toString();
                String timingJson = zzbu.zzl(adResponse.timing);
                AdListenerDelegate listener = (AdListenerDelegate) adapterContext.listenerProxy;
                try {
                    // A successful interscroller load returns at once, and any Throwable from the
                    // adapter is wrapped in WrappedAdException.
                    bridge.adapter.loadInterscroller(ObjectWrapper.wrap(context), requestedSize, requestParams, uuid, timingJson, listener);
                    return;
                } catch (Throwable e) {
                    throw new WrappedAdException(e);
                }
            }
            AdBridgeWrapper bridge = (AdBridgeWrapper) adapterContext.bridge;
            Context context = this.context;
            zzl requestParams = adRequest.requestConfig.adConfig.adRequestParams;
            String uuid = adResponse.requestId.toString();
            String timingJson = zzbu.zzl(adResponse.timing);
            AdListenerDelegate listener = (AdListenerDelegate) adapterContext.listenerProxy;
            try {
                // Regular loads pass the same context, size, params, request id string and timing
                // JSON as interscroller loads; only the adapter method differs.
                bridge.adapter.loadAd(ObjectWrapper.wrap(context), requestedSize, requestParams, uuid, timingJson, listener);
                return;
            } catch (Throwable e) {
                throw new WrappedAdException(e);
            }
        } catch (Throwable undeclared) {
            // loadAd declares no checked exceptions, so WrappedAdException and anything else
            // thrown above leave through sneakyThrow unchanged instead of being wrapped in a
            // RuntimeException.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception from a method that declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
