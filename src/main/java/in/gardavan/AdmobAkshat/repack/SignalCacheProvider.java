/*
 * Factory that returns a new SignalCache from each create; one shared provider is available
 * through InstanceHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalCacheProvider implements Factory {

    public static SignalCacheProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public final Object create() {
        return new SignalCache();
    }
}
