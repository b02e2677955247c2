/*
 * Supplies an AppIndexingSignal bound to the shared ThreadPools.executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppIndexingSignalFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier signalProvider;

    public AppIndexingSignalFactory(Supplier contextProvider, Supplier signalProvider) {
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public final Object get() {
        ((ContextHolder) contextProvider).getContext();
        ((RequestIdProvider) signalProvider).getRequestId();
        TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        return new AppIndexingSignal(executor);
    }
}
