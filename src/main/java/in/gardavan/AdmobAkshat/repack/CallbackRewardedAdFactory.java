/*
 * A static factory that passes its five arguments straight to the CallbackRewardedAd constructor.
 * That constructor builds the rewarded handle immediately, so each call to create makes a new
 * handle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class CallbackRewardedAdFactory implements Factory {
    public static CallbackRewardedAd create(long createdAt, Context applicationContext, RewardedAdListener listener,
                                            AdBuilderFactory factory, String unitId) {
        return new CallbackRewardedAd(createdAt, applicationContext, listener, factory, unitId);
    }

    @Override
    public final Object zzb() {
        throw null;
    }
}
