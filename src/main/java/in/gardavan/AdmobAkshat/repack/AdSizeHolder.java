/*
 * Carries one fixed zzq ad size as an AdsBase; InterstitialAdLoader.loadAd casts it back to read
 * that size.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdSizeHolder extends AdsBase {
    public final zzq adSize;

    public AdSizeHolder(zzq adSize) {
        this.adSize = adSize;
    }
}
