/*
 * Creates a new SignalBundleCollector on each call from the context holder and the config
 * provider's signal source; both suppliers are cast, so other Supplier types fail with
 * ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalCollectorSupplier
    implements Factory
{

    public SignalCollectorSupplier(Supplier contextProvider, Supplier signalProvider)
    {
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public final Object get()
    {
        return new SignalBundleCollector(((ContextHolder) contextProvider).getContext(), ((ConfigProvider) signalProvider).getSignalSource());
    }

    private final Supplier contextProvider;
    private final Supplier signalProvider;
}
