/*
 * Picks which banner loader to return based on whether the ad request config has ad options.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FallbackSelector implements Factory {
    private final Supplier adSupplier;
    private final Supplier bannerSupplier;
    private final Supplier fallbackSupplier;

    public FallbackSelector(Supplier adSupplier, Supplier bannerSupplier, Supplier fallbackSupplier) {
        this.adSupplier = adSupplier;
        this.bannerSupplier = bannerSupplier;
        this.fallbackSupplier = fallbackSupplier;
    }

    @Override
    public final Object provide() {
        AdRequestConfig3 config = ((AdRequestConfigFactory)adSupplier).getConfig();
        // Both the delayed banner and the native loader are created on every call, even though
        // only one is returned.
        DelayedBannerAd banner = ((DelayedBannerAdFactory)bannerSupplier).createAd();
        NativeBannerLoader loader = ((NativeBannerLoaderFactory)fallbackSupplier).createLoader();
        // With no ad options the NativeBannerLoader is returned; otherwise the DelayedBannerAd is
        // returned.
        if (config.getAdOptions() == null)
            return loader;
        return banner;
    }
}
