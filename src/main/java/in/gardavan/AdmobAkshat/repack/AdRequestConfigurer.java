/*
 * Copies the id from an ad response's metadata into the client config of the dispatcher's request.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdRequestConfigurer implements MediaAdController {

    public AdRequestConfigurer(AdRequestHolder bigInterstitialAd) {
        adRequest = bigInterstitialAd;
    }

    private AdRequestHolder adRequest;

    @Override
    public final void configure(Dispatcher bigAd) {
        AdRequestHolder bigInterstitialAd = this.adRequest;

        RequestBuilder2 requestBuilder2 = (in.gardavan.AdmobAkshat.repack.RequestBuilder2) bigAd.getRequest().toBuilder();
        // A request without a config starts from the default instance, so there is always a config
        // builder for setId to write into.
        ConfigField configField = bigAd.getRequest().config;
        if (configField == null) {
            configField = DefaultConfigs.getDefaultInstance();
        }

        ClientConfig clientConfig = (ClientConfig) configField.toBuilder();
        clientConfig.setId(bigInterstitialAd.response.metadata.id);
        requestBuilder2.setClientConfig(clientConfig);

        // The edits are made on builders from toBuilder and only take effect once they are passed
        // back through setRequest.
        bigAd.setRequest(requestBuilder2);
    }
}
