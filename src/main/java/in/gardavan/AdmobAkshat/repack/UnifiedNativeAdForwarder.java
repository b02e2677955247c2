/*
 * Wraps each loaded NativeAdDataRef in a new NativeAdWrapper and passes it to the loaded listener.
 * Unlike the custom template path, nothing is cached, so each load yields a fresh wrapper.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener;

public final class UnifiedNativeAdForwarder extends UnifiedNativeAdBase {
	private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

	public UnifiedNativeAdForwarder(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener) {
		this.listener = onUnifiedNativeAdLoadedListener;
	}

	@Override
	public final void onUnifiedNativeAdLoaded(NativeAdDataRef nativeAdDataRef) {
		this.listener.onUnifiedNativeAdLoaded(new NativeAdWrapper(nativeAdDataRef));
	}
}
