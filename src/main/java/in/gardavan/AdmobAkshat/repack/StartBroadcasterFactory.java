/*
 * Each create builds a new StartBroadcaster over the listener set read from the supplier, which is
 * cast to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StartBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public StartBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new StartBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
