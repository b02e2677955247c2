/*
 * Creates a fresh AdEventListener2 on every get call, taking its Messenger and optional holder
 * from two suppliers. A null holder only leaves out event 1101.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdEventListenerFactory implements Factory {

    public AdEventListenerFactory(Supplier supplier, Supplier emptyHolderSupplier) {
        this.dispatcherProvider = supplier;
        this.adProvider = emptyHolderSupplier;
    }

    private final Supplier dispatcherProvider;
    private final Supplier adProvider;

    @Override
    public final Object get() {
        return new AdEventListener2((Messenger) this.dispatcherProvider.get(), (EmptyHolder3) this.adProvider.get());
    }
}
