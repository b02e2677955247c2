/*
 * Loads a native ad by real-time bidding through a mediation adapter and renders it. loadAd sets
 * the adapter's enabled flag from the config and asks it to load with the bid data and a
 * NativeAdCallback. That callback stores the returned AppEventRouter in this loader's
 * package-visible field. createRenderer requires format 6, builds an AdSdkEnvironment from that
 * router and hands it to the RequestBuilder, so it relies on onAdLoaded having run first.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcgv;

public final class RtbAdLoader implements MediaAdController {
    private final Context context;
    private final RequestBuilder requestBuilder;
    /**
     * Written by NativeAdCallback.onAdLoaded and read by createRenderer; it stays null until a
     * load succeeds.
     */
    AppEventRouter appEventRouter;
    private final zzcgv config;

    public RtbAdLoader(Context context, RequestBuilder requestBuilder, zzcgv config) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.config = config;
    }

    @Override
    public final Object createRenderer(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws AdException2 {
        // Fails with code 2 here, unlike the code 1 used when the environment's format is not
        // accepted.
        if (!request.configHolder.config.customTemplateIds.contains(Integer.toString(6))) {
            throw new AdException2(2, "Unified must be used for RTB.");
        }
        AdSdkEnvironment newSetup = AdSdkEnvironment.fromAppEventRouter(this.appEventRouter);
        if (!request.configHolder.config.customTemplateIds.contains(Integer.toString(newSetup.getFormat()))) {
            throw new AdException2(1, "No corresponding native ad listener");
        }
        // No mediation or adapter info is passed; the sources are built from the router alone.
        AdLoadResult result = this.requestBuilder.build(new AdapterConfig(request, adConfig, adapterContext.adapterClassName), new NativeAdRequestWrapper(newSetup), new NativeAdSources(null, null, this.appEventRouter));
        SynchronizedAdListenerProxy listenerProxy = (SynchronizedAdListenerProxy) adapterContext.listenerProxy;
        listenerProxy.setListener((AdListenerDelegate) result.getAdListener());
        return result.getResult();
    }

    @Override
    public final void loadAd(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws WrappedAdException {
        // Both overloads get a new NativeAdCallback bound to this loader and context; only the
        // second one also receives nativeOptions.
        try {
            ((MediationAdapter) adapterContext.bridge).setEnabled(adConfig.rtbEnabled);
            // Native options are only passed once the version reaches the flag's threshold.
            if (this.config.c < ((Integer) zzay.zzc().a(Flags.nativeOptionsMinVersion)).intValue()) {
                ((MediationAdapter) adapterContext.bridge).loadRtbAd(adConfig.adData, adConfig.adUnitId.toString(), request.configHolder.config.adRequest, DynamicWrapper.wrap(this.context), new NativeAdCallback(this, adapterContext), (AdListenerDelegate) adapterContext.listenerProxy);
            } else {
                ((MediationAdapter) adapterContext.bridge).loadRtbAd(adConfig.adData, adConfig.adUnitId.toString(), request.configHolder.config.adRequest, DynamicWrapper.wrap(this.context), new NativeAdCallback(this, adapterContext), (AdListenerDelegate) adapterContext.listenerProxy, request.configHolder.config.nativeOptions);
            }
        } catch (RemoteException e) {
            // Only RemoteException is wrapped; other runtime exceptions from the adapter pass
            // through unchanged.
            throw new WrappedAdException(e);
        }
    }
}
