/*
 * Forwards a banner AdView's load result to the owning AdLoader2 under the request id given at
 * construction. Because onAdLoaded receives no ad object, the listener keeps the AdView itself and
 * hands it over with the ad unit id; failures go through AdLoader2.describeError.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

final class BannerLoadListener extends AdListener {
    private AdLoader2 owner;
    private String adUnitId;
    private AdView adView;
    private String requestId;

    BannerLoadListener(AdLoader2 owner, String adUnitId, AdView adView, String requestId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.adView = adView;
        this.requestId = requestId;
    }

    @Override
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        owner.onAdFailed(AdLoader2.describeError(loadAdError), requestId);
    }

    @Override
    public final void onAdLoaded() {
        owner.onAdLoaded(adUnitId, adView, requestId);
    }
}
