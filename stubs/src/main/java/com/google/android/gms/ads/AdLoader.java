// Stand-in for the ad SDK (an ad service): loads a native ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import in.gardavan.AdmobAkshat.repack.NativeAdListener;

public class AdLoader {
  private final Context context;
  private final String adUnitId;
  private final NativeAd.OnNativeAdLoadedListener loadedListener;
  private final AdListener adListener;

  private AdLoader(Builder builder) {
    context = builder.context;
    adUnitId = builder.adUnitId;
    loadedListener = builder.loadedListener;
    adListener = builder.adListener;
  }

  public void loadAd(AdRequest request) {
    StandInAds.load(context, adUnitId, () -> loadedListener.onNativeAdLoaded(new NativeAd()), error -> {
      if (adListener != null) {
        adListener.onAdFailedToLoad(error);
      }
    });
  }

  public static class Builder {
    private final Context context;
    private final String adUnitId;
    private NativeAd.OnNativeAdLoadedListener loadedListener;
    private AdListener adListener;

    public Builder(Context context, String adUnitId) {
      this.context = context;
      this.adUnitId = adUnitId;
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      loadedListener = listener;
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      adListener = listener;
      return this;
    }

    /** The stand-in ad has no media, so the options change nothing. */
    public Builder withNativeAdOptions(NativeAdOptions options) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader(this);
    }

        public void forNativeAd(NativeAdListener nativeAdListener) {
        }
  }
}
