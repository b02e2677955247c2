/*
 * Puts the listener from the supplier and the shared ThreadPools executor into a
 * CallbackExecutorPair. checkNotNull fails the get call when that executor is null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdEventsFactory implements Factory
{

    public AdEventsFactory(Supplier supplier)
    {
        vyProvider = supplier;
    }

    private final Supplier vyProvider;

    @Override
    public final Object get()
    {
        AdEventListener2 bigAd = (AdEventListener2) vyProvider.get();
        TaskExecutor taskExecutor = ThreadPools.executor;
        Preconditions.checkNotNull(taskExecutor);
        return new CallbackExecutorPair(bigAd, taskExecutor);
    }
}
