/*
 * Wraps show-call callbacks with a timeout. The constructor registers the incoming
 * ListenerBroadcaster on the executor, onDestroy schedules a ShowTimeoutTask after a configured
 * number of milliseconds, and resetState cancels that pending task. If the timer fires first,
 * onTimeout reports an AdException through onError and sets timedOut. After that, later onError
 * calls are dropped. Errors and events are rewrapped as dispatchers and sent to the registered
 * listener set.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ShowTimeoutListener extends ListenerRegistry implements MediaAdController {
    private final ScheduledExecutorService scheduler;
    /**
     * Assigned by onDestroy and null until then, which is why onError and resetState check it
     * before cancelling.
     */
    private ScheduledFuture timeoutFuture;
    /**
     * Once true, onError forwards nothing, so an error arriving after the timeout is not reported
     * on top of the timeout failure.
     */
    boolean timedOut = false;

    public ShowTimeoutListener(ListenerBroadcaster input, Set set, Executor executor, ScheduledExecutorService scheduler) {
        super(set);
        this.scheduler = scheduler;
        register(input, executor);
    }

    @Override
    public final void onError(AdException exception) {
        if (!this.timedOut) {
            ScheduledFuture scheduledFuture = this.timeoutFuture;
            if (scheduledFuture != null) {
                // Cancelling with interruption stops the pending timeout task from later reporting
                // a second failure after this real error.
                scheduledFuture.cancel(true);
            }
            notifyListeners(new AdExceptionDispatcher(exception));
        }
    }

    // Starts the timer that fails the show call if it is not confirmed in time.
    @Override
    public final void onDestroy() {
        ConfigKey key = AdFlags.showTimeoutKey;
        // The value stored under showTimeoutKey is unboxed as an Integer and used as milliseconds;
        // for example, 5000 schedules the task five seconds out.
        int timeout = (Integer) zzay.zzc().a(key);
        this.timeoutFuture = this.scheduler.schedule(new ShowTimeoutTask(this), timeout, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onAdEvent(zze event) {
        notifyListeners(new ShowAdErrorDispatcher(event));
    }

    @Override
    public final void onTimeout() {
        // onError runs before timedOut is set, so its guard still passes and this timeout error
        // reaches the listeners exactly once.
        synchronized (this) {
            com.google.android.gms.ads.internal.util.zze.zzg("Timeout waiting for show call succeed to be called.");
            onError(new AdException("Timeout for show call succeed."));
            this.timedOut = true;
        }
    }

    @Override
    public final void onComplete() {
        notifyListeners(listener -> ((MediaAdController) listener).onComplete());
    }

    @Override
    public final void resetState() {
        synchronized (this) {
            ScheduledFuture future = this.timeoutFuture;
            if (future != null) {
                future.cancel(true);
            }
        }
    }
}
