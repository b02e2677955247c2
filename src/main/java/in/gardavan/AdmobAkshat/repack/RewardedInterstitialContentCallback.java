/*
 * Relays full-screen lifecycle events of a shown rewarded interstitial to the host's
 * rewarded-interstitial event methods, reaching the host through the owning load callback's host
 * field. Each override runs the superclass version first and then exactly one host method; a
 * failure to show passes on only the error message text rather than the whole error.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class RewardedInterstitialContentCallback extends FullScreenContentCallback {

	private RewardedInterstitialLoadCallback2 owner;

	RewardedInterstitialContentCallback(RewardedInterstitialLoadCallback2 teletypes) {
		owner = teletypes;
	}

	public final void onAdClicked() {
		super.onAdClicked();
		owner.host.OnRewardedInterstitialAdClicked();
	}

	public final void onAdDismissedFullScreenContent() {
		super.onAdDismissedFullScreenContent();
		owner.host.OnRewardedInterstitialAdDismissed();
	}

	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		super.onAdFailedToShowFullScreenContent(adError);
		owner.host.OnRewardedInterstitialAdFailToShow(adError.getMessage());
	}

	public final void onAdImpression() {
		super.onAdImpression();
		owner.host.OnRewardedInterstitialAdImpression();
	}

	public final void onAdShowedFullScreenContent() {
		super.onAdShowedFullScreenContent();
		owner.host.OnRewardedInterstitialAdShowed();
	}
}
