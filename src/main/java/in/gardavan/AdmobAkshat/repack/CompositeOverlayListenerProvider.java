/*
 * Factory that builds a new CompositeOverlayListener on each get, taking the listener and the
 * Tracker from their suppliers at that moment, so each instance holds whatever those suppliers
 * return then.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CompositeOverlayListenerProvider implements Factory {
    private final Supplier listenerProvider;
    private final Supplier metricsProvider;

    public CompositeOverlayListenerProvider(Supplier provider, Supplier provider2) {
        this.listenerProvider = provider;
        this.metricsProvider = provider2;
    }

    @Override
    public final Object get() {
        return new CompositeOverlayListener((AdOverlayListener) this.listenerProvider.get(), (Tracker) this.metricsProvider.get());
    }
}
