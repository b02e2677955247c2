/*
 * Each call to get builds a new ContextSignalProvider. It pairs the shared ThreadPools executor
 * with a context and a config taken from the two suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContextSignalProviderFactory implements Factory {
    private final Supplier contextSupplier;
    private final Supplier configSupplier;

    public ContextSignalProviderFactory(Supplier contextSupplier, Supplier configSupplier) {
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object get() {
        final TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        return new ContextSignalProvider(
                executor,
                ((ContextHolder) this.contextSupplier).getContext(),
                ((ConfigSupplier) this.configSupplier).getConfig()
        );
    }
}
