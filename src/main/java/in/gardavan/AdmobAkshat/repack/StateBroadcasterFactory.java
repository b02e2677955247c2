/*
 * Each create builds a new StateBroadcaster over the listener set of the supplier, which is cast
 * to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StateBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public StateBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new StateBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
