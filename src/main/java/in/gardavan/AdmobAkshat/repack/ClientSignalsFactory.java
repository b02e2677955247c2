/*
 * Factory that builds a ClientSignalSource on the shared ThreadPools task executor; it calls its
 * supplier but discards the result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClientSignalsFactory implements Factory {
    private final Supplier source;

    public ClientSignalsFactory(Supplier supplier) {
        this.source = supplier;
    }

    @Override // in.gardavan.AdmobAkshat.repack.Factory
    public final Object get() {
        this.source.get();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        // Fails fast if the shared executor has not been set.
        Preconditions.checkNotNull(taskExecutor);
        return new ClientSignalSource(taskExecutor);
    }
}
