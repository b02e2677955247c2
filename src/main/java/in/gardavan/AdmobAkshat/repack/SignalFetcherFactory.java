/*
 * Factory that builds a SignalFetcher from the shared AdConstants executor, a signal handler and a
 * provided deferred dependency.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalFetcherFactory implements InstanceFactory {
    private final Supplier providerHelper;
    private final Supplier signalHandlerProvider;

    /**
     * The constructor takes the handler supplier first, the reverse of the field declaration
     * order.
     */
    public SignalFetcherFactory(Supplier signalHandlerProvider, Supplier providerHelper) {
        this.signalHandlerProvider = signalHandlerProvider;
        this.providerHelper = providerHelper;
    }

    public final SignalFetcher createFetcher() {
        AdExecutor appExecutor = AdConstants.executor;
        Preconditions.checkNotNull(appExecutor);
        // signalHandlerProvider must be a SignalHandlerFactory, and each call gets a new handler
        // and a new fetcher.
        SignalHandler signalHandler = ((SignalHandlerFactory) this.signalHandlerProvider).createHandler();
        return new SignalFetcher(appExecutor, signalHandler, ProviderHelper.provide(this.providerHelper));
    }

    @Override
    public final Object create() {
        return createFetcher();
    }
}
