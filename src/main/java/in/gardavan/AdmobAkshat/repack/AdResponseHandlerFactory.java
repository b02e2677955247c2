/*
 * Builds an AdResponseHandler from the AdConfig read through AdRequestProvider. Before that it
 * calls the scheduler supplier's get and constructs a SignalTracker; only the config reaches the
 * handler.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdResponseHandlerFactory implements Factory {
    private final Supplier schedulerProvider;
    private final Supplier adResponseProvider;

    public AdResponseHandlerFactory(Supplier schedulerProvider2, Supplier adResponseProvider2) {
        this.schedulerProvider = schedulerProvider2;
        this.adResponseProvider = adResponseProvider2;
    }

    @Override
    public final Object get() {
        this.schedulerProvider.get();
        AdConfig adConfig = ((AdRequestProvider) this.adResponseProvider).getAdRequest();
        new SignalTracker();
        return new AdResponseHandler(adConfig);
    }
}
