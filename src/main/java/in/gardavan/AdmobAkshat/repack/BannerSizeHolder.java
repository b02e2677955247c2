/*
 * Holds the single shared BannerSizeSupplier, created once when this class initializes.
 */
package in.gardavan.AdmobAkshat.repack;

final class BannerSizeHolder {
    private static final BannerSizeSupplier INSTANCE = new BannerSizeSupplier();

    static BannerSizeSupplier getInstance() { return INSTANCE; }
}
