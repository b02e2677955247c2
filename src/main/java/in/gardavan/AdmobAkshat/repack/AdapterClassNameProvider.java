/*
 * Factory that exposes the config's adapter class name, which the config never leaves null. zzb
 * returns the same value as provide.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdapterClassNameProvider implements Factory {
    final AdapterConfig config;

    public AdapterClassNameProvider(AdapterConfig config) {
        this.config = config;
    }

    public final Object provide() {
        return this.config.adapterClassName;
    }

    @Override
    public final Object zzb() {
        return provide();
    }
}
