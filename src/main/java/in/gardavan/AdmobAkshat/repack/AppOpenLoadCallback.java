/*
 * Forwards app-open ad load results to the owning AdLoader2, tagging each with the request id
 * given at construction. Failures are passed on as the text from AdLoader2.describeError, and
 * successes carry the ad unit id and the loaded ad.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    private AdLoader2 owner;
    private String adUnitId;
    private String requestId;

    AppOpenLoadCallback(AdLoader2 owner, String adUnitId, String requestId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
    }

    @Override
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        owner.onAdFailed(AdLoader2.describeError(loadAdError), requestId);
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        owner.onAdLoaded(adUnitId, appOpenAd, requestId);
    }
}
