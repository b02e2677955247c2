/*
 * Builds a fresh PendingStart on each create, with started false. The first supplier must be an
 * AdRequestProvider whose getAdRequest gives the AdConfig, and the second supplier's get result is
 * cast to PendingTarget.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PendingStartFactory implements Factory {

    private final Supplier configSupplier;
    private final Supplier delegateSupplier;

    public PendingStartFactory(Supplier configSupplier, Supplier delegateSupplier) {
        this.configSupplier = configSupplier;
        this.delegateSupplier = delegateSupplier;
    }

    @Override
    public final Object create() {
        return new PendingStart(
            ((AdRequestProvider) configSupplier).getAdRequest(),
            (PendingTarget) delegateSupplier.get()
        );
    }
}
