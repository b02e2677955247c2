/*
 * Factory whose provide reads the info object of the config's stored response anew on each call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdLoaderProvider implements Factory {
    final AdapterConfig config;

    public AdLoaderProvider(AdapterConfig config) {
        this.config = config;
    }

    @Override
    public final Object provide() {
        return this.config.getAdMetadata();
    }
}
