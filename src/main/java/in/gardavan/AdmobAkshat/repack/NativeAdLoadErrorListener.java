/*
 * AdListener that forwards only a native ad load failure, as its message text, to the host; every
 * other ad event keeps the base class behavior.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class NativeAdLoadErrorListener extends AdListener {

	private AdmobAkshat host;

	public NativeAdLoadErrorListener(AdmobAkshat teletypes) {
		host = teletypes;
	}

	public final void onAdFailedToLoad(LoadAdError loadError) {
		host.OnNativeAdFailToLoad(loadError.getMessage());
	}
}
