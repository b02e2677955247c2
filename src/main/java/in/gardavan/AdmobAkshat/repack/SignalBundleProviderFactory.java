/*
 * Each get call builds a new SignalBundleProvider from the shared ThreadPools executor and a
 * context read from the supplier, which must be a ContextHolder.
 */
package in.gardavan.AdmobAkshat.repack;

/** Factory that creates {@link SignalBundleProvider} using a provider given during construction. */
public final class SignalBundleProviderFactory implements InstanceFactory {

    private final Supplier provider;

    public SignalBundleProviderFactory(Supplier supplier) {
        this.provider = supplier;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = ThreadPools.executor;
        AdUtil.checkNotNull(executor);
        return new SignalBundleProvider(
                executor,
                ((ContextHolder) provider).getContext());
    }
}
