/*
 * Loads an interstitial through a mediation adapter and wraps the result. startLoad takes the
 * request parcel from the request holder and the format name and a converted timing value from the
 * config, then calls the adapter held in AdapterContext, passing that context's listener for
 * results. loadRequest builds an AdsComponent from AdContext2 whose show path is an
 * InterstitialShower tied back to this loader. It subscribes a MediationLifecycleHandler on the
 * executor, points the listener proxy at the component's config and returns the component's
 * interstitial ad.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class AdRequestLoader implements MediaAdController {
    private final Context context;
    final zzcgv adSize;
    private final AdContext2 sessionProvider;
    private final Executor executor;

    public AdRequestLoader(Context context, zzcgv adSize, AdContext2 adContext2, Executor executor) {
        this.context = context;
        this.adSize = adSize;
        this.sessionProvider = adContext2;
        this.executor = executor;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final Object loadRequest(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
        // The InterstitialShower keeps this loader so it can read adSize when showing.
        // AdapterConfig carries the adapter name from the context.
        AdsComponent component = this.sessionProvider.createComponent(new AdapterConfig(adRequestHolder, adConfig, adapterContext.name), new AdViewHelper(new InterstitialShower(this, adapterContext), null));
        // Renderer lifecycle events reach the handler on the injected executor, not on the
        // caller's thread.
        component.getRenderer().addListener(new MediationLifecycleHandler((AdBridgeWrapper) adapterContext.adapter), this.executor);
        ((SynchronizedAdListenerProxy) adapterContext.listener).setDelegate((AdListenerDelegate) component.getConfig());
        return component.createInterstitialAd();
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void startLoad(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
        try {
            AdBridgeWrapper adBridgeWrapper = (AdBridgeWrapper) adapterContext.adapter;
            Context context = this.context;
            // A null anywhere in this chain of fields fails inside the outer try and is rethrown
            // unchanged.
            zzl requestParcel = adRequestHolder.details.request.parcel;
            String adFormatName = adConfig.adFormat.toString();
            // Converts adConfig.timing to the String passed to the adapter after the format name.
            String json = zzbu.zzl(adConfig.timing);
            AdListenerDelegate adListenerDelegate = (AdListenerDelegate) adapterContext.listener;
            try {
                // Any throwable from the adapter call, checked or not, is rewrapped as
                // WrappedAdException.
                adBridgeWrapper.adapter.loadAd(dC.a(context), requestParcel, adFormatName, json, adListenerDelegate);
            } catch (Throwable th) {
                throw new WrappedAdException(th);
            }
        } catch (Throwable thrown) {
            // Everything, the WrappedAdException included, leaves through sneakyThrow, so the
            // method declares no checked exceptions. Callers receive the thrown object itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to T has no effect at
        // runtime, so a checked throwable passes through as is. No value is ever returned.
        throw (T) thrown;
    }
}
