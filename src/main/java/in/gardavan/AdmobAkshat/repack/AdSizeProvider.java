/*
 * Factory that returns the module's ad size after a null check, reading the field again on each
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSizeProvider implements Factory {
    final AdViewModule module;

    public AdSizeProvider(AdViewModule module) {
        this.module = module;
    }

    @Override
    public final Object provide() {
        AdSize adSize = this.module.adSize;
        AdHelpers.checkNotNull(adSize);
        return adSize;
    }
}
