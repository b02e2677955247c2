/*
 * Factory that pairs the supplied listener, cast to AdListener2, with the shared
 * ThreadPools.executor in a new CallbackExecutorPair on each get.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdListenerPairProvider implements Factory {
    private final Supplier listenerProvider;

    public AdListenerPairProvider(Supplier provider) {
        this.listenerProvider = provider;
    }

    @Override
    public final Object get() {
        return new CallbackExecutorPair(((AdListener2) this.listenerProvider.get()), ThreadPools.executor);
    }
}
