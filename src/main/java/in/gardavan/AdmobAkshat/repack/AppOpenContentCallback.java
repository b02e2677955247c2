/*
 * Relays full-screen lifecycle events of a shown app-open ad to the host's app-open event methods,
 * reaching the host through the owning load callback's package-visible host field. Each override
 * runs the superclass version first and then exactly one host method; a failure to show passes on
 * only the error message text.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class AppOpenContentCallback extends FullScreenContentCallback {

	private AppOpenLoadCallback2 owner;

	AppOpenContentCallback(AppOpenLoadCallback2 teletypes) {
		owner = teletypes;
	}

	public final void onAdClicked() {
		super.onAdClicked();
		owner.host.OnAppopenAdClicked();
	}

	public final void onAdDismissedFullScreenContent() {
		super.onAdDismissedFullScreenContent();
		owner.host.OnAppopenAdDismissed();
	}

	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		super.onAdFailedToShowFullScreenContent(adError);
		owner.host.OnAppopenAdFailToShow(adError.getMessage());
	}

	public final void onAdImpression() {
		super.onAdImpression();
		owner.host.OnAppopenAdImpression();
	}

	public final void onAdShowedFullScreenContent() {
		super.onAdShowedFullScreenContent();
		owner.host.OnAppopenAdShowed();
	}
}
