/*
 * Each create builds a new TickBroadcaster over the listener set read from the supplier, which is
 * cast to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TickBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public TickBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new TickBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
