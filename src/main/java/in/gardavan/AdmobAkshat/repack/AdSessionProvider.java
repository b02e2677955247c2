/*
 * Assembles an AdSession from a context, a zzcgv and an AdConfig pulled from three suppliers on
 * each get call. The second and third suppliers are cast to ConfigSupplier and AdRequestProvider,
 * so a supplier of another type throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

public final class AdSessionProvider implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;
    private final Supplier requestProvider;

    public AdSessionProvider(Supplier contextProvider, Supplier configProvider, Supplier requestProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        zzcgv vgApp = ((ConfigSupplier) this.configProvider).getConfig();
        AdConfig adConfig = ((AdRequestProvider) this.requestProvider).getAdRequest();
        new EmptyMarker();
        String str = adConfig.adUnitId;
        // A null adUnitId yields null instead of a session, and adInfo.settings is then never
        // read.
        return str != null ? new AdSession(context, vgApp, str, adConfig.adInfo.settings) : null;
    }
}
