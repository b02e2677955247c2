/*
 * A rewarded ad controller that builds a general ad handle with a default-constructed size and the
 * given unit id. It registers a DirectRewardedAdCallback on that handle once, at construction.
 * destroy, loadAd and show are forwarded straight to the handle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public final class DirectRewardedAd implements MediaAdController {
    final long createdAt;

    private final AdRequestHandle ad;

    DirectRewardedAd(long createdAt, Context applicationContext, RewardedAdListener listener, AdBuilderFactory factory,
                      String unitId) {
        this.createdAt = createdAt;

        MediaAdController builder = factory.newAdBuilder();
        builder.setContext(applicationContext);
        builder.setAdSize(new zzq());
        builder.setAdUnitId(unitId);
        ad = builder.buildAdComponent().getAd();

        // The callback is attached only here, so one callback carries the listener for every load
        // and show of this instance.
        ad.zzD(new DirectRewardedAdCallback(this, listener));
    }

    @Override
    public final void destroy() {
        ad.zzx();
    }

    @Override
    public final void loadAd(zzl adRequest) {
        ad.zzaa(adRequest);
    }

    @Override
    public final void show() {
        ad.zzW(AppIdentifier.wrap((Object) null));
    }
}
