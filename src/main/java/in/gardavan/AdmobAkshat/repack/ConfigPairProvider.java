/*
 * Builds a new CallbackExecutorPair on each create call from the supplied AdState and the shared
 * ThreadPools executor, which is passed to Preconditions.checkNotNull first.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigPairProvider implements  Factory {
    private final Supplier adStateProvider;

    public ConfigPairProvider(Supplier adStateProvider) {
        this.adStateProvider = adStateProvider;
    }

    @Override
    public Object create() {
        AdState adState = (AdState) adStateProvider.get();
        ListeningExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        return new CallbackExecutorPair(adState, executor);
    }
}
