/*
 * Exposes the config's stored ad request both through a typed getter and through the factory
 * method. Each path null-checks the request before returning it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequestProvider implements Factory {
    private final AdapterConfig config;

    public AdRequestProvider(AdapterConfig config) {
        this.config = config;
    }

    public final AdConfig getAdRequest(){
        AdConfig adRequest =this.config.adRequest;
        AdHelpers.checkNotNull(adRequest);
        return adRequest;
    }
    /**
     * Same value as getAdRequest, returned as Object for Factory callers.
     */
    @Override
    public final Object provide() {
        AdConfig adRequest = this.config.adRequest;
        AdHelpers.checkNotNull(adRequest);
        return adRequest;
    }
}
