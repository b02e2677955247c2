/*
 * Process-wide singleton factory whose provide() returns the current AdFlags flag set each time it
 * is called.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigSupplier2 implements Factory {
    public static ConfigSupplier2 getInstance() {
        return ConfigSupplierHolder.get();
    }

    @Override
    public final Object provide() {
        return AdFlags.getFlags();
    }
}
