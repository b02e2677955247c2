/*
 * Exposes the config's stored ad response through a typed getter and through the factory method.
 * Both run a null check first and read the field on every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdResponseProvider implements Factory {
    private final AdapterConfig config;

    public AdResponseProvider(AdapterConfig config) {
        this.config = config;
    }

    public final AdRequestHolder getAdResponse(){
        AdRequestHolder adResponse =this.config.adResponse;
        AdHelpers.checkNotNull(adResponse);
        return adResponse;
    }
    @Override
    public final Object provide() {
        AdRequestHolder adResponse =this.config.adResponse;
        AdHelpers.checkNotNull(adResponse);

        return adResponse;
    }
}
