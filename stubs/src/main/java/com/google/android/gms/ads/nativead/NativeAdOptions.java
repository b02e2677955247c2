// Stand-in for the ad SDK (an ad service): the options of a native ad's load, which change nothing here.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
  public static final int NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT = 3;

  public static class Builder {
    /**
     * Ignored, unlike the SDK.
     */
    public Builder setMediaAspectRatio(int mediaAspectRatio) {
      return this;
    }

    public NativeAdOptions build() {
      return new NativeAdOptions();
    }
  }
}
