/*
 * Creates one SignalCacheProvider when the class is first initialized and returns that same
 * instance from every getInstance call.
 */
package in.gardavan.AdmobAkshat.repack;

final class InstanceHolder {

    private static final SignalCacheProvider INSTANCE;

    static {
        INSTANCE = new SignalCacheProvider();
    }

    static SignalCacheProvider getInstance() {
        return INSTANCE;
    }
}
