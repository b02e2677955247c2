/*
 * Specialises the keyed tracker base for ad events: it passes two executors and a broadcaster up
 * to the base and takes each item's key from its AdEvent key field.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class KeyedAdTracker extends KeyedTrackerBase
{

    KeyedAdTracker(TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, AdEventBroadcaster broadcaster)
    {
        super(taskExecutor, scheduledExecutor, broadcaster);
    }

    @Override
    protected final String keyOf(Object item)
    {
        return ((AdEvent) item).key;
    }
}
