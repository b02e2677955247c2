// Stand-in for the ad SDK (an ad service): a full-screen ad's events while shown, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdClicked() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError error) {
  }

  public void onAdImpression() {
  }

  public void onAdShowedFullScreenContent() {
  }
}
