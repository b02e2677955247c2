/*
 * Pairs the supplied ImpressionTracker with ThreadPools.mainExecutor in a new
 * CallbackExecutorPair.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ImpressionPairFactoryA implements Factory {
    private final Supplier provider;

    public ImpressionPairFactoryA(Supplier provider) {
        this.provider = provider;
    }

    @Override 
    public final Object get() {
        // The tracker is fetched before the executor goes through Preconditions.checkNotNull.
        ImpressionTracker impressionTracker = (ImpressionTracker) provider.get();
        TaskExecutor taskExecutor = ThreadPools.mainExecutor;
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(impressionTracker, taskExecutor);
    }
}
