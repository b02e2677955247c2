/*
 * Creates a new PingBroadcaster on each create from the listener set of the supplier, which is
 * cast to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PingBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public PingBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new PingBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
