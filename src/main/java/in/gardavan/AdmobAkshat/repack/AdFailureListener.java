/*
 * Forwards an ad load failure to the owning AdLoader2. It converts the LoadAdError with
 * AdLoader2.toException and tags it with the ad unit id given at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

final class AdFailureListener extends AdListener {
    private AdLoader2 owner;

    private String adUnitId;

    AdFailureListener(AdLoader2 owner, String adUnitId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.owner.onLoadFailed(AdLoader2.toException(adError), this.adUnitId);
    }
}
