// Stand-in for the ad SDK (an ad service): a banner view, empty, as its stand-in ad has no creative.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  private AdSize adSize;
  private String adUnitId;
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** The listener set by the time the result comes is told it. */
  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /**
   * The SDK throws if the size or ad unit id is unset, but this stub does not.
   */
  public void loadAd(AdRequest request) {
    StandInAds.load(getContext(), adUnitId, () -> {
      if (adListener != null) {
        adListener.onAdLoaded();
      }
    }, error -> {
      if (adListener != null) {
        adListener.onAdFailedToLoad(error);
      }
    });
  }
}
