/*
 * When applied, rebuilds the dispatcher's request and signal input from their builders with
 * defaults applied, puts the held Store into the signal input and sets the key string. The Store
 * is the one ClientFactory built.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalConfigurer implements MediaAdController {

    public SignalConfigurer(SignalGenerator signalGenerator, String str, Store predictionModelStore, String str2) {
        this.builder = signalGenerator;
        this.config = predictionModelStore;
        this.key = str2;
    }

    private SignalGenerator builder;
    private Store config;
    private String key;

    @Override
    public final void configure(Dispatcher bigAd) {
        Store predictionModelStore = this.config;
        String str = this.key;

        // The request and the signal input are each changed on a builder from toBuilder and then
        // written back, the request first.
        RequestBuilder2 requestBuilder2 = (in.gardavan.AdmobAkshat.repack.RequestBuilder2) bigAd.getRequest().toBuilder();
        requestBuilder2.applyDefaults(  );
        bigAd.setRequest(requestBuilder2);
        SignalInput builder2 = (in.gardavan.AdmobAkshat.repack.SignalInput) bigAd.getSignalInput().toBuilder();
        builder2.applyDefaults(  );
        builder2.setStore(predictionModelStore);
        bigAd.setSignalInput(builder2);
        // The key is set last, after both builders have been written back.
        bigAd.setKey(str);
    }
}
