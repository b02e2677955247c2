/*
 * Creates a new ClickTracker on each create call, taking the reporter from an EventBridgeSupplier
 * through provide and the clock from get cast to Clock2.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClickTrackerFactory implements Factory {
    private final Supplier reporterSupplier;
    private final Supplier clockSupplier;

    public ClickTrackerFactory(Supplier reporterSupplier, Supplier clockSupplier) {
        this.reporterSupplier = reporterSupplier;
        this.clockSupplier = clockSupplier;
    }

    @Override
    public final Object create() {
        return new ClickTracker(((EventBridgeSupplier) reporterSupplier).provide(), (Clock2) clockSupplier.get());
    }
}
