// Stand-in for the ad SDK (an ad service): the outcome of a full-screen ad's load, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
  public void onAdLoaded(AdT ad) {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }
}
