/*
 * Signal 43 produces a future of an AppSetIdInfoWriter. The pipeline runs only when two config
 * flags are on. Its result is mapped by AppSetIdInfoMapper on the task executor, optionally
 * bounded by a timeout on the scheduler, and any exception is turned into an empty writer by
 * AppSetIdFailureHandler. The reporter field is package-visible so that handler can log failures
 * through it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdSignal2 implements MediaAdController {
    final ConnectivityMonitor reporter;
    private final ScheduledExecutorService scheduler;
    private final TaskExecutor executor;

    AppSetIdSignal2(ConnectivityMonitor connectivityMonitor, ScheduledExecutorService scheduledExecutorService, TaskExecutor executor) {
        this.reporter = connectivityMonitor;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    @Override
    public final int getSignalId() {
        return 43;
    }

    @Override
    public final ListenableFuture produceSignal() {
        ConfigKey enabledKey = AdFlags.appSetIdEnabled;
        // Both AdFlags.appSetIdEnabled and AdFlags.appSetIdSignalEnabled must read true; if either
        // is false, execution falls through to the empty writer.
        if (((Boolean) zzay.zzc().a(enabledKey)).booleanValue()) {
            ConfigKey signalKey = AdFlags.appSetIdSignalEnabled;
            if (((Boolean) zzay.zzc().a(signalKey)).booleanValue()) {
                ListenableFuture future = Futures.transform(Preconditions.checkNotNull(Preconditions.nullable((Object) null)), AppSetIdInfoMapper.INSTANCE, executor);
                // The timeout is added only when AppSetIdSettings.ENABLED is true. TIMEOUT_MS is
                // read as milliseconds, so a value of 2000 bounds the wait at two seconds.
                if (((Boolean) AppSetIdSettings.ENABLED.get()).booleanValue()) {
                    future = Futures.withTimeout(future, ((Long) AppSetIdSettings.TIMEOUT_MS.get()).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
                }
                // Wrapping last means a timeout failure also reaches the handler and becomes an
                // empty writer.
                return Futures.catching(future, Exception.class, new AppSetIdFailureHandler(this), executor);
            }
        }
        // When disabled, callers still get a completed future with a writer that adds nothing, so
        // they need no special case.
        return Futures.immediateFuture(new AppSetIdInfoWriter((String) null, -1));
    }
}
