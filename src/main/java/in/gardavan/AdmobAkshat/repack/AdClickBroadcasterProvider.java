/*
 * Builds a new AdClickBroadcaster on every get call, taking its listener set from the supplier,
 * which must be a ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdClickBroadcasterProvider implements Factory {
    private final Supplier provider;

    public AdClickBroadcasterProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new AdClickBroadcaster(((ListenerSetProvider) this.provider).get());
    }
}
