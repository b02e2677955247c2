/*
 * Builds a BidWrapper from a clock, a SignalSource obtained through ConfigProvider, that source's
 * signals and the ad unit id read through AdUnitConfigProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BidWrapperFactory implements Factory {
    private final Supplier clockProvider;
    private final Supplier sourceProvider;
    private final Supplier adProvider;

    public BidWrapperFactory(Supplier supplier, Supplier supplier2, Supplier supplier3) {
        this.clockProvider = supplier;
        this.sourceProvider = supplier2;
        this.adProvider = supplier3;
    }

    @Override
    public final Object get() {
        ClockSource clock = (ClockSource) this.clockProvider.get();
        SignalSource source = ((ConfigProvider) this.sourceProvider).getConfig();
        String adUnitId = ((AdUnitConfigProvider) this.adProvider).getAdUnitConfig().adUnitId;
        // getSignals is called at creation, so the wrapper receives the signals present when get
        // runs.
        return new BidWrapper(clock, source, source.signals.getSignals(), adUnitId);
    }
}
