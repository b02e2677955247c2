/*
 * Assembles a RequestHandler on each zzb call. The executor is not supplied but read from
 * ThreadPools.sharedExecutor and checked for null, and the source supplier must be a
 * SignalSourceSupplier because it is cast rather than invoked.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestHandlerFactory implements Factory {
    private final Supplier fetcherProvider;
    private final Supplier sourceProvider;
    private final Supplier mediatorProvider;
    private final Supplier configProvider;

    public RequestHandlerFactory(Supplier fetcherProvider, Supplier sourceProvider, Supplier mediatorProvider, Supplier configProvider) {
        this.fetcherProvider = fetcherProvider;
        this.sourceProvider = sourceProvider;
        this.mediatorProvider = mediatorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        RequestBuilder requestBuilder = (RequestBuilder) this.fetcherProvider.zzb();
        TaskExecutor executor = ThreadPools.sharedExecutor;
        Checks.checkNotNull(executor);
        // Supplier names and constructor slots differ: sourceProvider yields the RequestParser,
        // mediatorProvider the PrefetchQueue, and configProvider the StoreHolder.
        return new RequestHandler(requestBuilder, executor, ((SignalSourceSupplier) this.sourceProvider).getSource(), (PrefetchQueue) this.mediatorProvider.zzb(), (StoreHolder) this.configProvider.zzb());
    }
}
