/*
 * A rewarded ad controller that gets its rewarded handle from a rewarded builder at construction,
 * then loads and shows through that handle. Load results reach the listener through
 * LoadCallbackAdapter, which tags each one with createdAt. Show events go through
 * RewardedAdShowCallback. A RemoteException from the handle is logged and not rethrown.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zze;

public final class CallbackRewardedAd implements MediaAdController {
    final RewardedAdListener listener;
    final long createdAt;

    private final RewardedAdHandle rewardedAd;

    CallbackRewardedAd(long createdAt, Context applicationContext, RewardedAdListener listener, AdBuilderFactory factory,
                        String unitId) {
        this.createdAt = createdAt;
        this.listener = listener;

        // Context and unit id are set on the builder before the component is built. The resulting
        // handle is kept for every later loadAd and show.
        MediaAdController builder = factory.newRewardedAdBuilder();
        builder.setRewardedContext(applicationContext);
        builder.setRewardedAdUnitId(unitId);
        rewardedAd = builder.buildRewardedComponent().getRewardedAd();
    }

    @Override
    public final void destroy() {

    }

    @Override
    public final void loadAd(zzl adRequest) {
        try {
            // A new LoadCallbackAdapter is created for each load, so the results of each load go
            // to the listener stored in this instance.
            rewardedAd.zzf(adRequest, new LoadCallbackAdapter(this));
        } catch (RemoteException e) {
            zze.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show() {
        try {
            // The show callback is attached first, and then the show call is made with a wrapped
            // null argument.
            rewardedAd.zzk(new RewardedAdShowCallback(this));
            rewardedAd.zzm(AppIdentifier.wrap((Object) null));
        } catch (RemoteException e) {
            zze.zzl("#007 Could not call remote method.", e);
        }
    }
}
