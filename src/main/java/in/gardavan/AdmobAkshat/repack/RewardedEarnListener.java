/*
 * Forwards an earned reward's amount and type to the host's reward event method through the owning
 * load callback's host field.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

final class RewardedEarnListener implements OnUserEarnedRewardListener {

	private RewardedLoadCallback2 owner;

	RewardedEarnListener(RewardedLoadCallback2 teletypes) {
		owner = teletypes;
	}

	public final void onUserEarnedReward(RewardItem rewardItem) {
		owner.host.OnUserEarnedReward(rewardItem.getAmount(), rewardItem.getType());
	}
}
