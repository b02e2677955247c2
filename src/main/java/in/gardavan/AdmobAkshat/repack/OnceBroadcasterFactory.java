/*
 * Builds a new OnceBroadcaster per get() from the listener set returned by the supplier's
 * provide().
 */
package in.gardavan.AdmobAkshat.repack;

public final class OnceBroadcasterFactory implements Factory {
    private final Supplier provider;

    public OnceBroadcasterFactory(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The supplier must itself be a ListenerSetProvider; its get() is not used.
        return new OnceBroadcaster(((ListenerSetProvider) provider).provide());
    }
}
