/*
 * Builds an ExecutorBinding from a listener made by the wrapped provider and the shared
 * AdConstants executor. Creation fails through Preconditions when that executor is null, and the
 * provider must be a ProviderWrapper.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CallbackExecutorPairFactory implements InstanceFactory {
    private final Supplier provider;

    public CallbackExecutorPairFactory(Supplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object create() {
        RendererTimingListener listener = ((ProviderWrapper) this.provider).createListener();
        AdExecutor executor = AdConstants.executor;
        Preconditions.checkNotNull(executor);
        return new ExecutorBinding(listener, executor);
    }
}
