/*
 * Builds a new TrackingUrlSender on each create call and reads every dependency at that moment.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TrackingUrlSenderFactory implements Factory {
    private final Supplier eventSinkProvider;
    private final Supplier urlOpenerProvider;
    private final Supplier configProvider;
    private final Supplier infoProvider;
    private final Supplier callbackProvider;

    public TrackingUrlSenderFactory(Supplier eventSinkProvider, Supplier urlOpenerProvider, Supplier configProvider, Supplier infoProvider, Supplier callbackProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.urlOpenerProvider = urlOpenerProvider;
        this.configProvider = configProvider;
        this.infoProvider = infoProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object create() {
        // configProvider and infoProvider are not read with get; they are cast to
        // AdRequestProvider and AdLoaderProvider, so any other type makes create throw a
        // ClassCastException. The config comes from getAdRequest and the ad info from the
        // provider's module.
        return new TrackingUrlSender((EventSink) eventSinkProvider.get(), (PendingTarget) urlOpenerProvider.get(), ((AdRequestProvider) configProvider).getAdRequest(), ((AdLoaderProvider) infoProvider).module.getAdInfo(), (AnalyticsLogger) callbackProvider.get());
    }
}
