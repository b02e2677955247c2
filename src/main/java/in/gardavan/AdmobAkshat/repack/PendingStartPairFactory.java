/*
 * Pairs the supplied PendingStart with ThreadPools.mainExecutor in a new CallbackExecutorPair on
 * every get() call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PendingStartPairFactory implements Factory {
    private final Supplier provider;

    public PendingStartPairFactory(Supplier provider) {
        this.provider = provider;
    }

    @Override 
    public final Object get() {
        PendingStart pendingStart = (PendingStart) provider.get();
        TaskExecutor taskExecutor = ThreadPools.mainExecutor;
        // The executor goes through Preconditions.checkNotNull before the pair is built.
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(pendingStart, taskExecutor);
    }
}
