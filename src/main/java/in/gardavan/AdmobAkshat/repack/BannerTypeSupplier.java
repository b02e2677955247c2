/*
 * Supplies the fixed string "banner" through one shared instance held by BannerTypeHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BannerTypeSupplier implements Factory {
    public static BannerTypeSupplier getInstance() {
        return BannerTypeHolder.getInstance();
    }

    @Override
    public final Object provide() {
        return "banner";
    }
}
