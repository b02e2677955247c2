// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.formats;

public class NativeCustomTemplateAd {
    public static class OnCustomClickListener {
        public void onCustomClick(NativeCustomTemplateAd orCreateAd, String str) {
        }
    }

    public static class OnCustomTemplateAdLoadedListener {
        public void onCustomTemplateAdLoaded(NativeCustomTemplateAd orCreateAd) {
        }
    }
}
