/*
 * Builds a new ContextEventBroadcaster on every get call, using the listener set from the supplier
 * cast to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContextEventBroadcasterProvider implements Factory {
    private final Supplier provider;

    public ContextEventBroadcasterProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ContextEventBroadcaster(((ListenerSetProvider) provider).get());
    }
}
