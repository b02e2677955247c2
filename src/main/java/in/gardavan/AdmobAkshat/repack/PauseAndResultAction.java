/*
 * Prepares the host view before an ad is shown: it calls prepareForShow only when the config asks
 * for it, then deactivate and onPause in that order. It returns the component's interstitial ad
 * and ignores its input object.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PauseAndResultAction implements CacheMapper {
    private AdView2 host;
    private AdConfig config;
    private AdsComponent resultSupplier;

    public PauseAndResultAction(AdView2 adView2, AdConfig adConfig, AdsComponent adsComponent) {
        this.host = adView2;
        this.config = adConfig;
        this.resultSupplier = adsComponent;
    }

    @Override // in.gardavan.AdmobAkshat.repack.CacheMapper
    public final Object apply(Object obj) {
        AdView2 adView2 = this.host;
        AdConfig adConfig = this.config;
        AdsComponent adsComponent = this.resultSupplier;
        if (adConfig.prepareBeforeShow) {
            adView2.prepareForShow();
        }
        adView2.deactivate();
        adView2.onPause();
        return adsComponent.createInterstitialAd();
    }
}
