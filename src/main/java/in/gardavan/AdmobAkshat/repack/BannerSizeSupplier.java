/*
 * Supplies the SignalGenerator.BANNER constant through one shared instance from BannerSizeHolder,
 * checking it with Checks.checkNotNull before returning.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BannerSizeSupplier implements Factory {
    public static BannerSizeSupplier getInstance() {
        return BannerSizeHolder.getInstance();
    }

    @Override
    public final Object provide() {
        SignalGenerator banner = SignalGenerator.BANNER;
        Checks.checkNotNull(banner);
        return banner;
    }
}
