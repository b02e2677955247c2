/*
 * Assembles a QueryInfoSignalProvider from four suppliers plus the shared background executor;
 * signalClientProvider is the fifth. executorProvider supplies the ScheduledExecutorService, and
 * the string from adUnitIdProvider becomes the provider's adFormat.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class QueryInfoSignalProviderFactory implements Factory {
    private final Supplier adUnitIdProvider;
    private final Supplier contextProvider;
    private final Supplier adRequestProvider;
    private final Supplier signalClientProvider;
    private final Supplier executorProvider;

    public QueryInfoSignalProviderFactory(Supplier executorProvider, Supplier adUnitIdProvider, Supplier contextProvider, Supplier adRequestProvider, Supplier signalClientProvider) {
        this.executorProvider = executorProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.signalClientProvider = signalClientProvider;
    }

    @Override
    public final Object create() {
        TaskExecutor backgroundExecutor = ThreadPools.backgroundExecutor;
        Preconditions.checkNotNull(backgroundExecutor);
        Supplier supplier = this.executorProvider;
        Supplier supplier2 = this.adUnitIdProvider;
        Supplier supplier3 = this.contextProvider;
        Supplier supplier4 = this.adRequestProvider;
        // adRequestProvider is cast to AdRequestConfigProvider rather than asked to create, so any
        // other Supplier type throws ClassCastException. Every create call asks the other
        // suppliers afresh.
        return new QueryInfoSignalProvider(backgroundExecutor, (ScheduledExecutorService) supplier.create(), (String) supplier2.create(), (Context) supplier3.create(), ((AdRequestConfigProvider) supplier4).getAdRequestConfig(), (AdBuilderFactory) this.signalClientProvider.create());
    }
}
