/*
 * Holds the executor, the scheduled executor and the asynchronous source that are used together
 * for ad callbacks. It also keeps an active flag that starts true and that resetPending clears.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdCallbackScheduler {
    /**
     * Volatile, so a clear made by resetPending on one thread is seen by readers on other threads.
     */
    volatile boolean active = true;
    final Executor executor;
    final ScheduledExecutorService scheduler;
    final FutureResult asyncSource;

    public AdCallbackScheduler(final Executor executor, final ScheduledExecutorService scheduler,
                 final FutureResult asyncSource) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.asyncSource = asyncSource;
    }

    static void resetPending(AdCallbackScheduler scheduler) {
        scheduler.active = false;
    }
}
