/*
 * Runs one delayed Runnable on a scheduled executor and pauses its countdown while visibility is
 * false. schedule records the absolute due time from the AdClock. When visibility drops, the time
 * still remaining is saved; when it returns, the same Runnable is rescheduled for that remainder.
 * All state changes happen under the instance lock, and the constructor passes the new object to
 * zzt.zzb().a(this).
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler implements MediaAdController {
    private final ScheduledExecutorService executor;
    private final AdClock clock;
    private ScheduledFuture pendingTask;
    private boolean paused;
    /**
     * -1 means unset. onVisibilityChanged resumes only when remainingDelay is above 0.
     */
    private long scheduledAt = -1;
    private long remainingDelay = -1;
    private Runnable pendingRunnable = null;

    public DelayedTaskScheduler(ScheduledExecutorService scheduledExecutorService, AdClock clock) {
        this.paused = false;
        this.executor = scheduledExecutorService;
        this.clock = clock;
        zzt.zzb().a(this);
    }

    public final void schedule(int delayMillis, Runnable runnable) {
        synchronized (this) {
            this.pendingRunnable = runnable;
            long delay = (long) delayMillis;
            this.scheduledAt = this.clock.now() + delay;
            this.pendingTask = this.executor.schedule(runnable, delay, TimeUnit.MILLISECONDS);
        }
    }

    // Cancels the pending task when hidden and reschedules it with the remaining delay when shown again.
    @Override
    public final void onVisibilityChanged(boolean visible) {
        synchronized (this) {
            if (!visible) {
                if (!this.paused) {
                    if (this.pendingTask == null || this.pendingTask.isDone()) {
                        this.remainingDelay = -1;
                    } else {
                        this.pendingTask.cancel(true);
                        // For example, scheduling 500 ms at time 1000 gives scheduledAt 1500.
                        // Hiding at 1200 leaves remainingDelay at 300, so showing again at 5000
                        // reschedules for 300 ms with scheduledAt 5300.
                        this.remainingDelay = this.scheduledAt - this.clock.now();
                    }
                    this.paused = true;
                }
            } else if (this.paused) {
                if (this.remainingDelay > 0) {
                    // Only a cancelled future is resumed. A task that already ran, was never
                    // scheduled, or whose due time had passed by the moment it was hidden
                    // (remainder 0 or less) is not rerun.
                    if (this.pendingTask != null && this.pendingTask.isCancelled()) {
                        this.scheduledAt = this.clock.now() + this.remainingDelay;
                        this.pendingTask = this.executor.schedule(this.pendingRunnable, this.remainingDelay, TimeUnit.MILLISECONDS);
                    }
                }
                this.paused = false;
            }
        }
    }
}
