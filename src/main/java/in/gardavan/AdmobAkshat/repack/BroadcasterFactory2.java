/*
 * Creates a new AdEventBroadcaster on every call, built on the listener set from the provider,
 * which must be a ListenerSetProvider or the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BroadcasterFactory2
    implements Factory
{

    public BroadcasterFactory2(Supplier listenerSetProvider)
    {
        this.listenerSetProvider = listenerSetProvider;
    }

    public final AdEventBroadcaster create()
    {
        return new AdEventBroadcaster(((ListenerSetProvider) listenerSetProvider).getListeners());
    }

    @Override
    public final Object get()
    {
        return create();
    }

    private final Supplier listenerSetProvider;
}
