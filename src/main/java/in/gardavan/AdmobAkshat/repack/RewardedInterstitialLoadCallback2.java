/*
 * Receives the outcome of a rewarded interstitial load. A failure reports its message to the host;
 * a success reports loaded, shows the ad with an earn listener and then attaches the content
 * callback that relays display events.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import in.gardavan.AdmobAkshat.AdmobAkshat;

/**
 * Shows a rewarded interstitial on load.
 */
public final class RewardedInterstitialLoadCallback2 extends RewardedInterstitialAdLoadCallback {

	/**
	 * Package-visible so the earn listener and content callback can reach the host's event
	 * methods.
	 */
	final AdmobAkshat host;

	public RewardedInterstitialLoadCallback2(AdmobAkshat teletypes) {
		host = teletypes;
	}

	public final void onAdFailedToLoad(LoadAdError adError) {
		super.onAdFailedToLoad(adError);
		host.OnRewardedInterstitialAdFailedToLoad(adError.getMessage());
	}

	public final void onAdLoaded(RewardedInterstitialAd ad) {
		super.onAdLoaded(ad);
		host.OnRewardedInterstitialAdLoaded();
		// The earn listener goes in with the show call, so the reward reaches the host through
		// OnUserEarnedRewardedInterstital.
		ad.show(AdmobAkshat.getActivity(host), new RewardedInterstitialEarnListener(this));
		ad.setFullScreenContentCallback(new RewardedInterstitialContentCallback(this));
	}
}
