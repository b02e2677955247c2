/*
 * Signal 44 produces a future of an AttestationTokenWriter or null. A future from EmptySignal is
 * mapped by AttestationTokenMapper, bounded by the AdFlags.attestationTimeout value in
 * milliseconds, and any exception is handled by AttestationTokenFailureHandler on DirectExecutor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AttestationTokenSignal implements MediaAdController {
    final ConnectivityMonitor reporter;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    public AttestationTokenSignal(ConnectivityMonitor connectivityMonitor, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.reporter = connectivityMonitor;
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    @Override
    public final int getSignalId() {
        return 44;
    }

    @Override
    public final ListenableFuture produceSignal() {
        // EmptySignal's getCurrentBuffer returns a completed future of null, so the mapper sees
        // null here and the chain produces null.
        ListenableFuture produceAsync = Futures.produceAsync(new EmptySignal(), executor);
        ListenableFuture tokenFuture = Futures.transform(ImmediateFutures.wrap(produceAsync), AttestationTokenMapper.INSTANCE, this.executor);
        ConfigKey timeoutKey = AdFlags.attestationTimeout;
        // Unlike the app set ID signal, the timeout is applied unconditionally. Recovery runs on
        // DirectExecutor because the handler only reports and returns null.
        return Futures.catching((ImmediateFutures) Futures.withTimeout(tokenFuture, ((Long) zzay.zzc().a(timeoutKey)).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new AttestationTokenFailureHandler(this), DirectExecutor.INSTANCE);
    }
}
