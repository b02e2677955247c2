// Stand-in for the ad SDK (an ad service): a native ad whose assets are plain placeholders.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class NativeAd {
  /**
   * Fixed value; the SDK returns the ad's asset or null.
   */
  public String getAdvertiser() {
    return "Stand-in advertiser";
  }

  public String getBody() {
    return "Stand-in body";
  }

  public String getCallToAction() {
    return "Open";
  }

  public String getHeadline() {
    return "Stand-in headline";
  }

  public String getPrice() {
    return "Free";
  }

  public Double getStarRating() {
    return 4.5;
  }

  /** A plain grey square. */
  public Image getIcon() {
    GradientDrawable icon = new GradientDrawable();
    icon.setColor(Color.GRAY);
    icon.setSize(48, 48);
    return new Image(icon);
  }

  public static class Image {
    private final Drawable drawable;

    Image(Drawable drawable) {
      this.drawable = drawable;
    }

    public Drawable getDrawable() {
      return drawable;
    }
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }
}
