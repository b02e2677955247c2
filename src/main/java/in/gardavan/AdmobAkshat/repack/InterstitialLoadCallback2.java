/*
 * Receives the outcome of an interstitial load. A failure reports its message to the host; a
 * success reports loaded, attaches the content callback and then shows the ad on the host's
 * activity.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class InterstitialLoadCallback2 extends InterstitialAdLoadCallback {

	/**
	 * Package-visible so the content callback can reach the host's event methods.
	 */
	final AdmobAkshat host;

	public InterstitialLoadCallback2(AdmobAkshat teletypes) {
		host = teletypes;
	}

	public final void onAdFailedToLoad(LoadAdError adError) {
		super.onAdFailedToLoad(adError);
		host.OnInterstitialFailedToLoad(adError.getMessage());
	}

	public final void onAdLoaded(InterstitialAd ad) {
		super.onAdLoaded(ad);
		host.OnInterstitialLoaded();
		// Attached before show so the showed and impression events of this display reach the host.
		ad.setFullScreenContentCallback(new InterstitialContentCallback(this));
		if (ad != null) {
			ad.show(AdmobAkshat.getActivity(host));
		}
	}
}
