/*
 * Builds a new GeoAndPackageSignalProvider on each get call, pairing the shared ThreadPools
 * executor with the context taken from the supplier, which must be a ContextHolder or the cast
 * throws.
 */
package in.gardavan.AdmobAkshat.repack;

/** Factory that creates {@link GeoAndPackageSignalProvider} using a provider. */
public final class GeoAndPackageSignalProviderFactory implements InstanceFactory {

    private final Supplier provider;

    public GeoAndPackageSignalProviderFactory(Supplier contextProvider) {
        this.provider = contextProvider;
    }

    public final GeoAndPackageSignalProvider create() {
        TaskExecutor executor = ThreadPools.executor;
        AdUtil.checkNotNull(executor);
        return new GeoAndPackageSignalProvider(
                executor,
                ((ContextHolder) provider).getContext());
    }

    @Override
    public final Object get() {
        return create();
    }
}
