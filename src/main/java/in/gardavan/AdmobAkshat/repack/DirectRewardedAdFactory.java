/*
 * A static factory that passes its five arguments straight to the DirectRewardedAd constructor.
 * That constructor builds the handle and attaches its callback immediately.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class DirectRewardedAdFactory implements Factory {
    public static DirectRewardedAd create(long createdAt, Context applicationContext, RewardedAdListener listener,
                                          AdBuilderFactory factory, String unitId) {
        return new DirectRewardedAd(createdAt, applicationContext, listener, factory, unitId);
    }

    @Override
    public final Object zzb() {
        throw null;
    }
}
