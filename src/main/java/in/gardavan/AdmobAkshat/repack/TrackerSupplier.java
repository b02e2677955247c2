/*
 * Builds a new KeyedAdTracker on each call from the shared default TaskExecutor, a scheduled
 * executor from one provider and a fresh broadcaster from the other; create simply delegates to
 * get.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class TrackerSupplier
    implements Factory
{

    public TrackerSupplier(Supplier executorProvider, Supplier broadcasterProvider)
    {
        this.executorProvider = executorProvider;
        this.broadcasterProvider = broadcasterProvider;
    }

    @Override
    public final Object create()
    {
        return get();
    }

    public final Object get()
    {
        TaskExecutor taskExecutor = ThreadPools.defaultExecutor;
        Preconditions.checkProvided(taskExecutor);
        // The broadcaster provider must be a BroadcasterFactory2, because it is cast and its
        // create method is called directly.
        return new KeyedAdTracker(taskExecutor, (ScheduledExecutorService) executorProvider.get(), ((BroadcasterFactory2) broadcasterProvider).create());
    }

    private final Supplier broadcasterProvider;
    private final Supplier executorProvider;
}
