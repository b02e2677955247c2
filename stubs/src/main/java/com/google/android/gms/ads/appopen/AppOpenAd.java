// Stand-in for the ad SDK (an ad service): an app-open ad with no creative; showing it only tells its events.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

public class AppOpenAd {
  private FullScreenContentCallback callback;

  public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback loadCallback) {
    AppOpenAd ad = new AppOpenAd();
    StandInAds.load(context, adUnitId, () -> loadCallback.onAdLoaded(ad), loadCallback::onAdFailedToLoad);
  }

  /** The callback set by the time the events come is told them. */
  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  /** Later on the main thread: showed, impression, then dismissed. */
  public void show(Activity activity) {
    StandInAds.show(() -> callback, null);
  }

  public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
  }
}
