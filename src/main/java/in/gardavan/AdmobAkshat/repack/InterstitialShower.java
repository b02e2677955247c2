/*
 * Shows a loaded interstitial through the adapter wrapper in an AdapterContext, first passing the
 * enabled flag to it. It compares the loader's adSize.c with the contextShowMinVersion flag: at or
 * above the threshold the adapter gets the Context through showWithContext, and below it the plain
 * show runs. Adapter failures become WrappedAdException, which is logged and turned into
 * ShowException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;

public final class InterstitialShower implements MediaAdController {
    private AdRequestLoader loader;
    private AdapterContext adHolder;

    public InterstitialShower(AdRequestLoader adRequestLoader, AdapterContext adapterContext) {
        this.loader = adRequestLoader;
        this.adHolder = adapterContext;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void show(boolean enabled, Context context, ShowTimeoutListener showTimeoutListener) throws ShowException {
        AdRequestLoader adRequestLoader = this.loader;
        AdapterContext adapterContext = this.adHolder;
        try {
            ((AdBridgeWrapper) adapterContext.adapter).setEnabled(enabled);
            int i = adRequestLoader.adSize.c;
            ConfigKey configKey = AdFlags.contextShowMinVersion;
            // Example: with c at 5 and a threshold of 3, showWithContext runs. With c at 2, the
            // fallback show runs instead.
            if (i >= ((Integer) zzay.zzc().a(configKey)).intValue()) {
                AdBridgeWrapper adBridgeWrapper = (AdBridgeWrapper) adapterContext.adapter;
                try {
                    adBridgeWrapper.adapter.showWithContext(dC.a(context));
                    // Returning here keeps the fallback show from also running.
                    return;
                } catch (Throwable th) {
                    throw new WrappedAdException(th);
                }
            }
            AdBridgeWrapper adBridgeWrapper2 = (AdBridgeWrapper) adapterContext.adapter;
            try {
                adBridgeWrapper2.adapter.show();
            } catch (Throwable th2) {
                throw new WrappedAdException(th2);
            }
        } catch (WrappedAdException e) {
            zze.zzi("Cannot show interstitial.");
            // getCause hands on the adapter's original throwable rather than the wrapper.
            throw new ShowException(e.getCause());
        }
    }
}
