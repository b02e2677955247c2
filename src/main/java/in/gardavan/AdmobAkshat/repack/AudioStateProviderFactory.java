/*
 * Builds a new AudioStateProvider on each zzb call, using the shared background executor and the
 * Context from the supplier, which must be a ContextHolder or the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AudioStateProviderFactory implements Factory {
    private final Supplier contextSupplier;

    public AudioStateProviderFactory(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.backgroundExecutor;
        Preconditions.checkNotNull(executor);
        return new AudioStateProvider(executor, ((ContextHolder) this.contextSupplier).getContext());
    }
}
