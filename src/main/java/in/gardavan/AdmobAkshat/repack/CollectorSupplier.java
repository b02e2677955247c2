/*
 * Pairs a freshly supplied SignalBundleCollector with the shared callback executor from
 * ThreadPools, building a new pair on every get call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CollectorSupplier
    implements Factory
{

    public CollectorSupplier(Supplier collectorProvider)
    {
        this.collectorProvider = collectorProvider;
    }

    @Override
    public final Object get()
    {
        return new CallbackExecutorPair((SignalBundleCollector) collectorProvider.get(), ThreadPools.callbackExecutor);
    }

    private final Supplier collectorProvider;
}
