/*
 * Factory that builds a new StreamLoader on every get(). It wires in the LIGHTWEIGHT and BLOCKING
 * pools, a ConnectionHelper from the factory's create(), and the executor provider passed through
 * DoubleCheck.provide.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StreamLoaderSupplier implements Factory {
    private final Supplier connectorFactoryProvider;

    private final Supplier executorProvider;

    public StreamLoaderSupplier(Supplier connectorFactoryProvider, Supplier executorProvider) {
        this.connectorFactoryProvider = connectorFactoryProvider;
        this.executorProvider = executorProvider;
    }

    public final StreamLoader createStreamLoader() {
        TaskExecutor lightExecutor = ThreadPools.LIGHTWEIGHT;
        Preconditions.checkNotNull(lightExecutor);
        TaskExecutor blockingExecutor = ThreadPools.BLOCKING;
        Preconditions.checkNotNull(blockingExecutor);
        // connectorFactoryProvider is cast directly to ConnectionHelperFactory instead of being
        // read through get(), so any other type throws ClassCastException.
        return new StreamLoader(lightExecutor, blockingExecutor,
                ((ConnectionHelperFactory) connectorFactoryProvider).create(), DoubleCheck.provide(executorProvider));
    }

    @Override
    public final Object get() {
        return this.createStreamLoader();
    }
}
