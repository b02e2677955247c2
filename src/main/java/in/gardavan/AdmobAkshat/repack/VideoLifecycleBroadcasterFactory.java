/*
 * Each create returns a new VideoLifecycleBroadcaster built from the supplier's listener set; the
 * supplier is cast to ListenerSetProvider, and the cast throws if it is another type.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoLifecycleBroadcasterFactory implements Factory {

    private final Supplier supplier;

    public VideoLifecycleBroadcasterFactory(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object create() {
        return new VideoLifecycleBroadcaster(((ListenerSetProvider) supplier).getListeners());
    }
}
