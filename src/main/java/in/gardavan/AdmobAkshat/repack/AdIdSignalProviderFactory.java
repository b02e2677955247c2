/*
 * Builds an AdIdSignalProvider2 from a bridge taken from bridgeProvider, the shared background
 * executor and a context. Every create call asks the bridge supplier again.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdIdSignalProviderFactory implements Factory {
    private final Supplier bridgeProvider;
    private final Supplier contextProvider;

    public AdIdSignalProviderFactory(Supplier bridgeProvider, Supplier contextProvider) {
        this.bridgeProvider = bridgeProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create() {
        EventBridge bridge = (EventBridge) this.bridgeProvider.create();
        TaskExecutor backgroundExecutor = ThreadPools.backgroundExecutor;
        Preconditions.checkNotNull(backgroundExecutor);
        // contextProvider must really be a ContextHolder, because it is cast rather than asked to
        // create. Any other Supplier throws ClassCastException here.
        return new AdIdSignalProvider2(bridge, backgroundExecutor, ((ContextHolder) this.contextProvider).getContext());
    }
}
