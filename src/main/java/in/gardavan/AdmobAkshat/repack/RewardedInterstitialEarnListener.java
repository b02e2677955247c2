/*
 * Forwards an earned reward's amount and type to the host's rewarded-interstitial reward method,
 * through the owning load callback's host field.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

final class RewardedInterstitialEarnListener implements OnUserEarnedRewardListener {

	private RewardedInterstitialLoadCallback2 owner;

	RewardedInterstitialEarnListener(RewardedInterstitialLoadCallback2 teletypes) {
		owner = teletypes;
	}

	public final void onUserEarnedReward(RewardItem rewardItem) {
		owner.host.OnUserEarnedRewardedInterstital(rewardItem.getAmount(), rewardItem.getType());
	}
}
