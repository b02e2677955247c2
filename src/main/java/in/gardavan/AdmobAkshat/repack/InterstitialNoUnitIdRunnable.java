/*
 * Queued by InterstitialAdLoader.loadAd when the ad unit ID is null; run sends adListener an error
 * made by createAdError with code 6 and two null arguments.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class InterstitialNoUnitIdRunnable implements Runnable {
    private InterstitialAdLoader loader;

    public InterstitialNoUnitIdRunnable(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.loader.adListener.dispatchAdError(AdRequestSupport.createAdError(6, null, (zze) null));
    }
}
