/*
 * Each get call builds a new NetworkSignalProvider from the shared ThreadPools executor and the
 * context taken from the supplier, which has to be a ContextHolder for the cast to succeed.
 */
package in.gardavan.AdmobAkshat.repack;

/** Constructs NetworkSignalProvider which transforms network signals into a data bundle. */
public final class NetworkSignalProviderFactory implements InstanceFactory {

    private final Supplier provider;

    public NetworkSignalProviderFactory(Supplier contextProvider) {
        this.provider = contextProvider;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = ThreadPools.executor;
        AdUtil.checkNotNull(executor);
        return new NetworkSignalProvider(
                executor,
                ((ContextHolder) provider).getContext());
    }
}
