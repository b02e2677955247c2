/*
 * Builds a new PayloadBroadcaster on each create from the supplier's listener set; the supplier
 * must be a ListenerSetProvider or the cast throws.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PayloadBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public PayloadBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new PayloadBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
