/*
 * Decorator that keeps another signal source's type and bounds that source's fetch with an
 * optional timeout. fetchSignals starts the delegate's fetch, attaches the timeout if one is
 * configured, and then turns any failure, timeout included, into the NullSignals fallback. Callers
 * therefore get a null result instead of an exception, and the fallback runs on the shared
 * callback executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSignalSource implements MediaAdController {
    private final MediaAdController delegate;
    private final long timeoutMillis;
    private final ScheduledExecutorService scheduler;

    public TimeoutSignalSource(MediaAdController delegate, long timeoutMillis, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduledExecutorService;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final int getSignalType() {
        return this.delegate.getSignalType();
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final ListenableFuture fetchSignals() {
        // The delegate's fetch starts before any timeout is attached; the returned future is what
        // gets bounded.
        final ListenableFuture signals = this.delegate.fetchSignals();
        final long timeoutMillis = this.timeoutMillis;
        // A timeout is only applied when a positive duration is configured.
        ListenableFuture boundedSignals = signals;
        // For example, 0 or -5 leaves the delegate's future without any time limit.
        if (timeoutMillis > 0) {
            // On expiry this future fails, and the catching step below replaces that failure with
            // the null result.
            boundedSignals = Futures.withTimeout(signals, timeoutMillis, TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Any failure is replaced by an empty result.
        return Futures.catchingAsync(boundedSignals, Throwable.class, NullSignals.INSTANCE, ThreadPools.callbackExecutor);
    }
}
