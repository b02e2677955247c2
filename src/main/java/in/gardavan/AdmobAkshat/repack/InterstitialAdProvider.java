/*
 * Factory that pairs the supplied task source with the shared task executor. Each call makes a new
 * pair after a null check on the executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InterstitialAdProvider implements Factory {
    private final Supplier provider;

    public InterstitialAdProvider(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        AdTaskSource adTaskSource = (AdTaskSource) this.provider.provide();
        TaskExecutor executor = ThreadPools.taskExecutor;
        AdHelpers.checkNotNull(executor);

        return new CallbackExecutorPair(adTaskSource, executor);
    }
}
