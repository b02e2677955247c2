/*
 * Turns load results from the rewarded handle into RewardedAdListener calls for one
 * CallbackRewardedAd, and passes that ad's createdAt with each call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

final class LoadCallbackAdapter extends AdEventListener {
    private CallbackRewardedAd ad;

    LoadCallbackAdapter(CallbackRewardedAd ad) {
        super();

        this.ad = ad;
    }

    @Override
    public final void onAdLoadFailed(int errorCode) {
        CallbackRewardedAd callbackRewardedAd = this.ad;
        callbackRewardedAd.listener.onAdFailedToLoad(callbackRewardedAd.createdAt, errorCode);
    }

    @Override
    public final void onAdLoadFailedWithError(zze adError) {
        CallbackRewardedAd callbackRewardedAd = this.ad;
        // Only the error's zza code is forwarded, so both failure paths reach the listener as the
        // same (createdAt, code) call.
        callbackRewardedAd.listener.onAdFailedToLoad(callbackRewardedAd.createdAt, adError.zza);
    }

    @Override
    public final void onRewardedAdLoaded() {
        CallbackRewardedAd callbackRewardedAd = this.ad;
        RewardedAdListener listener = callbackRewardedAd.listener;
        long createdAt = callbackRewardedAd.createdAt;

        // A successful load becomes a generic event data object built with "rewarded" and named
        // onRewardedAdLoaded. Its adId is createdAt, so an ad created with 42 emits adId 42.
        AdEventData data = new AdEventData("rewarded");
        data.adId = createdAt;
        data.eventName = "onRewardedAdLoaded";
        listener.onAdEvent(data);
    }
}
