/*
 * Loads native ads through a mediation adapter and turns the adapter's result into a renderer.
 * loadAd passes the request, ad unit id, timing, native options and template id list to the
 * adapter, with the context's listener proxy as the callback. createRenderer then reads what the
 * bridge holds and picks an AdSdkEnvironment according to the format ids the request accepts. It
 * hands that environment to the RequestBuilder, installs the resulting listener in the proxy, and
 * attaches the bridge's lifecycle handler to the completion on the executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.internal.ads.zzbls;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class NativeAdLoader2 implements MediaAdController {
    private final Context context;
    private final RequestBuilder loaderFactory;
    private final Executor executor;

    public NativeAdLoader2(Context context, RequestBuilder loaderFactory, Executor executor) {
        this.context = context;
        this.loaderFactory = loaderFactory;
        this.executor = executor;
    }

    /**
     * Format ids are stored as decimal strings in customTemplateIds, so the int is converted
     * first; for example, format 6 matches the entry "6".
     */
    private static final boolean hasFormat(AdRequestHolder request, int format) {
        return request.configHolder.config.customTemplateIds.contains(Integer.toString(format));
    }

    @Override
    public final Object createRenderer(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws AdException2, WrappedAdException {
        AdapterInfo adapterInfo = ((AdBridgeWrapper) adapterContext.bridge).getAdapterInfo();
        MediationInfo mediationInfo = ((AdBridgeWrapper) adapterContext.bridge).getMediationAdapter();
        AppEventRouter appEventRouter = ((AdBridgeWrapper) adapterContext.bridge).getAppEventRouter();
        // Checks run in a fixed priority: router with 6, adapter info with 6, adapter info with 2,
        // mediation info with 6, mediation info with 1. For example, adapter info present and ids
        // ["2","6"] selects fromUnifiedAdapterInfo, because the 6 check comes first; a router is
        // used only when 6 is accepted.
        AdSdkEnvironment newSetup;
        if (appEventRouter != null && hasFormat(request, 6)) {
            newSetup = AdSdkEnvironment.fromAppEventRouter(appEventRouter);
        } else if (adapterInfo != null && hasFormat(request, 6)) {
            newSetup = AdSdkEnvironment.fromUnifiedAdapterInfo(adapterInfo);
        } else if (adapterInfo != null && hasFormat(request, 2)) {
            newSetup = AdSdkEnvironment.fromAdapterInfo(adapterInfo);
        } else if (mediationInfo != null && hasFormat(request, 6)) {
            newSetup = AdSdkEnvironment.fromUnifiedMediationInfo(mediationInfo);
        } else if (mediationInfo != null && hasFormat(request, 1)) {
            newSetup = AdSdkEnvironment.fromMediationInfo(mediationInfo);
        } else {
            throw new AdException2(1, "No native ad mappers");
        }
        // Rechecks against the environment's own getFormat value rather than the id that chose the
        // branch; a mismatch fails with code 1.
        if (!request.configHolder.config.customTemplateIds.contains(Integer.toString(newSetup.getFormat()))) {
            throw new AdException2(1, "No corresponding native ad listener");
        }
        AdLoadResult result = loaderFactory.build(new AdapterConfig(request, adConfig, adapterContext.adapterClassName), new NativeAdRequestWrapper(newSetup), new NativeAdSources(mediationInfo, adapterInfo, appEventRouter));

        SynchronizedAdListenerProxy listenerProxy = (SynchronizedAdListenerProxy) adapterContext.listenerProxy;
        // From here on, adapter events routed through the proxy reach the listener built for this
        // result.
        listenerProxy.setListener((AdListenerDelegate) result.getListener());

        result.getCompletion().addListener(new MediationLifecycleHandler((AdBridgeWrapper) adapterContext.bridge), this.executor);
        return result.getResult();
    }

    @Override
    public final void loadAd(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws WrappedAdException {
        AdBridgeWrapper bridge = (AdBridgeWrapper) adapterContext.bridge;
        zzl adRequest = request.configHolder.config.adRequest;
        String adUnitId = adConfig.adUnitId.toString();
        String timingJson = zzbu.zzl(adConfig.timing);
        AdListenerDelegate listener = (AdListenerDelegate) adapterContext.listenerProxy;
        AdRequestConfig3 config = request.configHolder.config;
        zzbls nativeOptions = config.nativeOptions;
        ArrayList customTemplateIds = config.customTemplateIds;
        // Every Throwable from the adapter call is wrapped in WrappedAdException.
        try {
            bridge.adapter.requestNativeAd(DynamicWrapper.wrap(this.context), adRequest, adUnitId, timingJson, listener, nativeOptions, customTemplateIds);
        } catch (Throwable e) {
            throw new WrappedAdException(e);
        }
    }
}
