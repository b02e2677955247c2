// Stand-in for the ad SDK (an ad service): an interstitial ad with no creative; showing it only tells its events.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

public class InterstitialAd {
  private FullScreenContentCallback callback;

  public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
    InterstitialAd ad = new InterstitialAd();
    StandInAds.load(context, adUnitId, () -> loadCallback.onAdLoaded(ad), loadCallback::onAdFailedToLoad);
  }

  /** The callback set by the time the events come is told them. */
  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  /** Later on the main thread: showed, impression, then dismissed. */
  public void show(Activity activity) {
    // Ignores activity; the SDK shows its ad in it.
    StandInAds.show(() -> callback, null);
  }
}
