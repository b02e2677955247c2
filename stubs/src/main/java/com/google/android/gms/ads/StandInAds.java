// Stand-in for the ad SDK (an ad service): how every stand-in load and show ends, later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** No ad is fetched or drawn: a load only checks the ad unit id and the network. */
public final class StandInAds {
  private StandInAds() {
  }

  /**
   * Fails with an invalid-request error when the ad unit id is empty and with a network error when
   * the device has no active network; else a stand-in ad with no creative has loaded.
   */
  public static void load(Context context, String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
    LoadAdError error = null;
    if (adUnitId == null || adUnitId.isEmpty()) {
      error = new LoadAdError(1, "Invalid request: the ad unit id is empty.");
    } else if (((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() == null) {
      error = new LoadAdError(2, "Network error: the device has no active network.");
    }
    LoadAdError result = error;
    post(result == null ? loaded : () -> failed.accept(result));
  }

  /**
   * Shows a full-screen ad: showed, impression, the reward when there is a reward listener, then
   * dismissed, told to the content callback set by then.
   */
  public static void show(Supplier<FullScreenContentCallback> callback, OnUserEarnedRewardListener rewardListener) {
    post(() -> {
      FullScreenContentCallback content = callback.get();
      if (content != null) {
        content.onAdShowedFullScreenContent();
        content.onAdImpression();
      }
      if (rewardListener != null) {
        rewardListener.onUserEarnedReward(new RewardItem() {
          @Override
          public int getAmount() {
            return 1;
          }

          @Override
          public String getType() {
            return "Reward";
          }
        });
      }
      if (content != null) {
        content.onAdDismissedFullScreenContent();
      }
    });
  }

  private static void post(Runnable result) {
    new Handler(Looper.getMainLooper()).post(result);
  }
}
