/*
 * Builds a DoritosSignalProvider, which takes no arguments. zzb simply delegates to create.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DoritosSignalProviderFactory implements Factory {
    private final Supplier signalProviderSource;

    public DoritosSignalProviderFactory(Supplier signalProviderSource) {
        this.signalProviderSource = signalProviderSource;
    }

    @Override
    public final Object zzb() {
        return create();
    }

    public final Object create() {
        new EnvironmentInit();
        // Checks that the background executor is set and calls getRequestId on the source, which
        // must be a RequestIdProvider. The result is discarded.
        Preconditions.checkNotNull(ThreadPools.backgroundExecutor);
        ((RequestIdProvider)this.signalProviderSource).getRequestId();
        return new DoritosSignalProvider();
    }
}
