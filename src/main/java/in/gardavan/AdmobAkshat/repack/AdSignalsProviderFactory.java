/*
 * Builds an AdSignalsProvider from the shared ThreadPools executor and the ConnectivityMonitor the
 * supplier yields; each zzb() call makes a new provider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSignalsProviderFactory implements aEi {
    private final aEq supplier;

    public AdSignalsProviderFactory(aEq supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.executor;
        al.c(executor);
        ConnectivityMonitor signalSource = (ConnectivityMonitor) this.supplier.zzb();
        return new AdSignalsProvider(executor, signalSource);
    }
}
