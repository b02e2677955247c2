/*
 * Relays full-screen lifecycle events of a shown rewarded ad to the host's rewarded event methods,
 * reaching the host through the owning load callback's host field. Each override runs the
 * superclass version first and then exactly one host method; a failure to show passes on only the
 * error message text.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

final class RewardedContentCallback extends FullScreenContentCallback {

	private RewardedLoadCallback2 owner;

	RewardedContentCallback(RewardedLoadCallback2 teletypes) {
		owner = teletypes;
	}

	public final void onAdClicked() {
		super.onAdClicked();
		owner.host.OnRewardedAdClicked();
	}

	public final void onAdDismissedFullScreenContent() {
		super.onAdDismissedFullScreenContent();
		owner.host.OnRewardedAdDismissed();
	}

	public final void onAdFailedToShowFullScreenContent(AdError adError) {
		super.onAdFailedToShowFullScreenContent(adError);
		owner.host.OnRewardedAdFailToShow(adError.getMessage());
	}

	public final void onAdImpression() {
		super.onAdImpression();
		owner.host.OnRewardedAdImpression();
	}

	public final void onAdShowedFullScreenContent() {
		super.onAdShowedFullScreenContent();
		owner.host.OnRewardedAdShowed();
	}
}
