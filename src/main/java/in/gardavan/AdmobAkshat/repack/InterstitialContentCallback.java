/*
 * Relays full-screen lifecycle events of a shown interstitial ad to the host's interstitial event
 * methods, reaching the host through the owning load callback's host field. Each override runs the
 * superclass version first and then exactly one host method; a failure to show passes on only the
 * error message text.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class InterstitialContentCallback extends FullScreenContentCallback {

	private InterstitialLoadCallback2 owner;

	InterstitialContentCallback(InterstitialLoadCallback2 teletypes) {
		owner = teletypes;
	}

	public final void onAdClicked() {
		super.onAdClicked();
		owner.host.OnInterstitialClicked();
	}

	public final void onAdDismissedFullScreenContent() {
		super.onAdDismissedFullScreenContent();
		owner.host.OnInterstitialDismissed();
	}

	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		super.onAdFailedToShowFullScreenContent(adError);
		owner.host.OnInterstitialFailToShow(adError.getMessage());
	}

	public final void onAdImpression() {
		super.onAdImpression();
		owner.host.OnInterstitialImpression();
	}

	public final void onAdShowedFullScreenContent() {
		super.onAdShowedFullScreenContent();
		owner.host.OnInterstitialShowed();
	}
}
