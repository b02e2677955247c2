/*
 * Fetches an InputStream by sharing one connection attempt held by ConnectionHelper and blocking
 * on its future. The first caller records its request, starts the client connection and attaches
 * connector.connect() to run on ThreadPools.CONNECT once the future completes. Later callers take
 * the same future, and all callers wait on it outside the lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcbc;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StreamLoader {

    private final ConnectionHelper connector;
    final ExecutorProvider provider;
    final TaskExecutor lightExecutor;
    final TaskExecutor blockingExecutor;

    public StreamLoader(TaskExecutor lightExecutor, TaskExecutor blockingExecutor, ConnectionHelper connector, ExecutorProvider provider) {
        this.lightExecutor = lightExecutor;
        this.blockingExecutor = blockingExecutor;
        this.connector = connector;
        this.provider = provider;
    }

    final InputStream fetchStream(zzcbc request) throws InterruptedException, ExecutionException, TimeoutException {
        ListenableFuture future;
        ConnectionHelper connector = this.connector;
        synchronized (connector.lock) {
            // Only the first request starts the connection; later ones share its future.
            if (connector.connecting) {
                future = connector.future;
            } else {
                connector.connecting = true;
                // Only the first caller's request is stored; later callers in the same attempt get
                // the shared result, and their own request is not recorded on the connector.
                connector.request = request;
                connector.client.checkAvailabilityAndConnect();
                ListenableFuture listenableFuture = connector.future;
                listenableFuture.addListener(
                        () -> connector.connect(),
                        ThreadPools.CONNECT);
                future = connector.future;
            }
        }
        // Waits up to STREAM_TIMEOUT_SECONDS. For example, a value of 10 throws TimeoutException
        // after 10 seconds, and a failed future surfaces as ExecutionException. The wait happens
        // outside connector.lock, so other callers are not blocked.
        return (InputStream) future.get(((Integer) zzay.zzc().a(AdFlags.STREAM_TIMEOUT_SECONDS)).intValue(), TimeUnit.SECONDS);
    }


}
