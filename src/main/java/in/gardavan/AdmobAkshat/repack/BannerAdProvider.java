/*
 * Factory that pairs the task source from its supplier with the shared task executor. Each call
 * makes a new pair, and the executor is null-checked first.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BannerAdProvider implements Factory {
    private final Supplier provider;

    public BannerAdProvider(Supplier provider) {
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
