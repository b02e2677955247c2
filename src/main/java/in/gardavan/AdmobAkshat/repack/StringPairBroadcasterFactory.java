/*
 * Each create returns a new StringPairBroadcaster built from the supplier's listener set; the
 * supplier is cast to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StringPairBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public StringPairBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new StringPairBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
