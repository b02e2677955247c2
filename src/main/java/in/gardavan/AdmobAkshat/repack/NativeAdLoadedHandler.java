/*
 * Stores each loaded native ad on the host through its static setter and then fires the loaded
 * event, so the host already holds the ad when its handler runs.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class NativeAdLoadedHandler implements OnNativeAdLoadedListener {

	private AdmobAkshat host;

	public NativeAdLoadedHandler(AdmobAkshat types) {
		host = types;
	}

	public final void onNativeAdLoaded(NativeAd nativeAd) {
		AdmobAkshat.setNativeAd(host, nativeAd);
		host.OnNativeAdLoaded();
	}
}
