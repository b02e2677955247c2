/*
 * Relays rewarded-interstitial load results to the owning AdLoader2. On success it passes the ad
 * unit id, the ad and the request tag to onLoaded; on failure it passes the converted error and
 * only the tag to onLoadFailed.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    private AdLoader2 owner;

    private String adUnitId;

    private String requestTag;

    RewardedInterstitialLoadCallback(AdLoader2 owner, String adUnitId, String adNetwork) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.requestTag = adNetwork;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.owner.onLoadFailed(AdLoader2.toException(adError), this.requestTag);
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd ad) {
        this.owner.onLoaded(this.adUnitId, ad, this.requestTag);
    }
}
