/*
 * Exposes the CacheConfig stored in the given AdOptions, which is null if the builder never set
 * it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SettingsFactory implements Factory {
    final AdOptions options;

    public SettingsFactory(AdOptions adOptions) {
        this.options = adOptions;
    }

    @Override
    public final Object get() {
        return this.options.settings;
    }
}
