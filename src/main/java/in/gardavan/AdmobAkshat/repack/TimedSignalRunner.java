/*
 * Starts one shared signal request per runner, limits the wait with a timeout read from AdFlags,
 * and on any failure switches to a fallback stream opened through adapterFactory. The
 * PendingSignal is shared state guarded by its lock, so concurrent calls reuse one future and the
 * connection starts only once.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbc;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedSignalRunner {
    private final ScheduledExecutorService scheduler;
    private final TaskExecutor executor;
    private final PendingSignal pendingSignal;
    /**
     * Package-private because ScheduledSignalFunction reads it to open the fallback stream.
     */
    final ExecutorProvider adapterFactory;

    public TimedSignalRunner(ScheduledExecutorService scheduler, TaskExecutor executor, PendingSignal pendingSignal, ExecutorProvider adapterFactory) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.pendingSignal = pendingSignal;
        this.adapterFactory = adapterFactory;
    }

    public final ListenableFuture run(zzcbc request) {
        String value = request.c;
        zzt.zzp();
        ListenableFuture future;
        // A request rejected here fails with code 1, but it still reaches the fallback below,
        // since the catch there covers every Throwable.
        if (zzs.zzy(value))
            future = Futures.immediateFailed((Throwable) new InvalidRequestException(1));
        else {
            PendingSignal pendingSignal = this.pendingSignal;
            // Only the first request starts the connection; later ones share its future
            synchronized (pendingSignal.lock) {
                if (pendingSignal.started)
                    future = pendingSignal.future;
                else {
                    pendingSignal.started = true;
                    // Only the first caller's request is stored; later callers' requests go only
                    // to the fallback.
                    pendingSignal.request = request;
                    pendingSignal.connector.checkAvailabilityAndConnect();
                    pendingSignal.future.addListener(() -> pendingSignal.runSignal(), ThreadPools.callbackExecutor);
                    future = pendingSignal.future;
                }
            }
        }
        // Read here, on the calling binder thread, because the fallback runs later on the
        // executor.
        int callingUid = Binder.getCallingUid();
        ImmediateFutures wrapped = ImmediateFutures.wrap(future);
        ConfigKey signalTimeoutSeconds = AdFlags.signalTimeoutSeconds;
        // For example, a flag value of 10 gives the shared future 10 s; a timeout or any other
        // failure hands the request and uid to ScheduledSignalFunction.
        return Futures.catching((ImmediateFutures) Futures.withTimeout(wrapped, ((Integer) zzay.zzc().get(signalTimeoutSeconds)).intValue(), TimeUnit.SECONDS, scheduler), Throwable.class, new ScheduledSignalFunction(this, request, callingUid), this.executor);
    }
}
