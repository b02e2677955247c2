/*
 * Relays interstitial load results to the owning AdLoader2. On success it passes the ad unit id,
 * the ad and the request tag to onLoaded; on failure it passes the converted error and the tag to
 * onLoadFailed.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    private AdLoader2 owner;

    private String requestTag;

    private String adUnitId;

    /**
     * adNetwork is stored as requestTag. Failures report only this tag, whereas AdFailureListener
     * reports the ad unit id.
     */
    InterstitialLoadCallback(AdLoader2 owner, String adUnitId, String adNetwork) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.requestTag = adNetwork;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.owner.onLoadFailed(AdLoader2.toException(adError), this.requestTag);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.owner.onLoaded(this.adUnitId, ad, this.requestTag);
    }
}
