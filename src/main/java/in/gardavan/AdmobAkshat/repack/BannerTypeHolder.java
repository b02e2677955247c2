/*
 * Holds the single shared BannerTypeSupplier, created once when this class initializes.
 */
package in.gardavan.AdmobAkshat.repack;

final class BannerTypeHolder {
    private static final BannerTypeSupplier INSTANCE = new BannerTypeSupplier();

    static BannerTypeSupplier getInstance() { return INSTANCE; }
}
