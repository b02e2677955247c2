/*
 * Each create returns a new Tracker built from the listener set of the provider, which is cast to
 * ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TrackerFactory implements Factory {

    private final Supplier provider;

    public TrackerFactory(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object create() {
        return new Tracker(((ListenerSetProvider) provider).getListeners());
    }
}
