/*
 * Second shared OnUserEarnedRewardListener that ignores every reward; only its own INSTANCE can be
 * built, because the constructor is private.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class NoOpRewardListenerTwo implements OnUserEarnedRewardListener {
    public static final NoOpRewardListenerTwo INSTANCE = new NoOpRewardListenerTwo();

    private NoOpRewardListenerTwo() {
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
    }
}
