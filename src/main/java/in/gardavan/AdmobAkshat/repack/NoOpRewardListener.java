/*
 * Shared OnUserEarnedRewardListener whose callback ignores the reward; the private constructor
 * keeps other classes from creating instances beyond INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class NoOpRewardListener implements OnUserEarnedRewardListener {
    public static final NoOpRewardListener INSTANCE = new NoOpRewardListener();

    private NoOpRewardListener() {
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
    }
}
