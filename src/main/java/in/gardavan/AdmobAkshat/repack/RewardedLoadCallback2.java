/*
 * Receives the outcome of a rewarded ad load. A failure reports its message to the host; a success
 * reports loaded, shows the ad with an earn listener for the reward and then attaches the content
 * callback for display events.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class RewardedLoadCallback2 extends RewardedAdLoadCallback {

	/**
	 * Package-visible so the earn listener and content callback can reach the host.
	 */
	final AdmobAkshat host;

	public RewardedLoadCallback2(AdmobAkshat teletypes) {
		host = teletypes;
	}

	public final void onAdFailedToLoad(LoadAdError loadError) {
		super.onAdFailedToLoad(loadError);
		host.OnRewardedAdFailedToLoad(loadError.getMessage());
	}

	public final void onAdLoaded(RewardedAd ad) {
		super.onAdLoaded(ad);
		host.OnRewardedAdLoaded();
		ad.show(AdmobAkshat.getActivity(host), new RewardedEarnListener(this));
		ad.setFullScreenContentCallback(new RewardedContentCallback(this));
	}
}
