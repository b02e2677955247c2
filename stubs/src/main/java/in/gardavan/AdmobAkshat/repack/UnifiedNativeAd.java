// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class UnifiedNativeAd {
    public static class OnUnifiedNativeAdLoadedListener {
        public void onUnifiedNativeAdLoaded(NativeAdWrapper nativeAdWrapper) {
        }
    }

    public static class UnconfirmedClickListener {
        public void onUnconfirmedClickCancelled() {
        }

        public void onUnconfirmedClickReceived(String string) {
        }
    }
}
