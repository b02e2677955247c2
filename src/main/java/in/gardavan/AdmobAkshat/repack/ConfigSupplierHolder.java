/*
 * Holds the single ConfigSupplier2, created when the JVM first initialises this class.
 */
package in.gardavan.AdmobAkshat.repack;

final class ConfigSupplierHolder {
    private static final ConfigSupplier2 INSTANCE = new ConfigSupplier2();

    static ConfigSupplier2 get() {
        return INSTANCE;
    }
}
