/*
 * Relays rewarded ad load results to the owning AdLoader2. On success it calls onLoaded with the
 * ad unit id, the ad and the request tag; on failure it calls onLoadFailed with the converted
 * error and the tag alone.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

final class RewardedLoadCallback extends RewardedAdLoadCallback {
    private AdLoader2 owner;

    private String adUnitId;

    private String requestTag;

    RewardedLoadCallback(AdLoader2 owner, String adUnitId, String adNetwork) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.requestTag = adNetwork;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.owner.onLoadFailed(AdLoader2.toException(adError), this.requestTag);
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        this.owner.onLoaded(this.adUnitId, ad, this.requestTag);
    }
}
