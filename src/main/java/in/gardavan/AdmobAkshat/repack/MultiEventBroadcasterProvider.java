/*
 * Makes a new MultiEventBroadcaster on each get call from the listener set supplied by the
 * provider, cast to ListenerSetProvider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class MultiEventBroadcasterProvider implements Factory {
    private final Supplier provider;

    public MultiEventBroadcasterProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new MultiEventBroadcaster(((ListenerSetProvider) provider).get());
    }
}
