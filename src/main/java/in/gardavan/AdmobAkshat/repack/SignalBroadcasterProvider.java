/*
 * Creates a new SignalBroadcaster on each get call from the set returned by the supplier, which
 * must be a ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalBroadcasterProvider implements Factory {
    private final Supplier provider;

    public SignalBroadcasterProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new SignalBroadcaster(((ListenerSetProvider) provider).get());
    }
}
