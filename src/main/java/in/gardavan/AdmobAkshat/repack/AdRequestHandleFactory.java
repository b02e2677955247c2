/*
 * Builds a new AdRequestHandle on each zzb call from the context, ad size, ad unit id,
 * interstitial loader, listener sink and listener hub that six suppliers yield, plus the config
 * from the seventh. Nothing is cached, so each handle gets whatever the suppliers return at that
 * moment.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdRequestHandleFactory implements Factory {

    public AdRequestHandleFactory(Supplier contextSupplier, Supplier adSizeSupplier, Supplier adUnitIdSupplier, Supplier loaderSupplier, Supplier listenerSinkSupplier, Supplier hubSupplier, Supplier configSupplier) {
        this.contextSupplier = contextSupplier;
        this.adSizeSupplier = adSizeSupplier;
        this.adUnitIdSupplier = adUnitIdSupplier;
        this.loaderSupplier = loaderSupplier;
        this.listenerSinkSupplier = listenerSinkSupplier;
        this.hubSupplier = hubSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object zzb() {
        // Each cast fixes the type its supplier must yield, so a mismatch fails here rather than
        // inside the handle.
        Context ctx = (Context) contextSupplier.zzb();
        zzq size = (zzq) adSizeSupplier.zzb();
        String adUnitId = (String) adUnitIdSupplier.zzb();
        InterstitialAdLoader loader = (InterstitialAdLoader) loaderSupplier.zzb();
        AdListenerSink sink = (AdListenerSink) listenerSinkSupplier.zzb();
        AdListenerHub2 hub = (AdListenerHub2) hubSupplier.zzb();
        // configSupplier is read through ConfigSupplier.getConfig rather than zzb, so it must be a
        // ConfigSupplier or this cast throws ClassCastException.
        return new AdRequestHandle(ctx, size, adUnitId, loader, sink, hub, ((ConfigSupplier) configSupplier).getConfig());
    }

    private final Supplier contextSupplier;
    private final Supplier adSizeSupplier;
    private final Supplier adUnitIdSupplier;
    private final Supplier loaderSupplier;
    private final Supplier listenerSinkSupplier;
    private final Supplier hubSupplier;
    private final Supplier configSupplier;
}
