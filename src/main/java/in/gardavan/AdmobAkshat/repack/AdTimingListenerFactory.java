/*
 * Builds a new TimingListener per get() from the supplied Clock2 and LoadTimingTracker; listeners
 * given the same tracker write into the same timing state.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdTimingListenerFactory implements Factory {
    private final Supplier clockProvider;
    private final Supplier trackerProvider;

    public AdTimingListenerFactory(Supplier clockProvider, Supplier trackerProvider) {
        this.clockProvider = clockProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override 
    public final Object get() {
        return new TimingListener((Clock2) clockProvider.get(), (LoadTimingTracker) trackerProvider.get());
    }
}
