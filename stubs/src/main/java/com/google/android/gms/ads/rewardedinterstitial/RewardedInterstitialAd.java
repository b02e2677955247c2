// Stand-in for the ad SDK (an ad service): a rewarded-interstitial ad with no creative; showing it only tells its events.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandInAds;

public class RewardedInterstitialAd {
  private FullScreenContentCallback callback;

  public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback loadCallback) {
    RewardedInterstitialAd ad = new RewardedInterstitialAd();
    StandInAds.load(context, adUnitId, () -> loadCallback.onAdLoaded(ad), loadCallback::onAdFailedToLoad);
  }

  /** The callback set by the time the events come is told them. */
  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  /** Later on the main thread: showed, impression, the reward, then dismissed. */
  public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
    // The activity goes unused here; the ad SDK shows the ad over it.
    StandInAds.show(() -> callback, rewardListener);
  }
}
