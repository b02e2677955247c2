/*
 * Callable that waits for the signal data and the JSON, then wraps them with the request's f
 * value, the request id and the listener in a SignalEntry. It appends that entry to the store's
 * bounded queue, evicting the oldest entries first. It returns the request id's bytes as a stream.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalQueueTask implements Callable {
    private PendingSignalStore signalQueue;
    private ListenableFuture signalFuture;
    private ListenableFuture jsonFuture;
    private zzcbc adConfig;
    private RequestListener listener;

    public SignalQueueTask(PendingSignalStore offlineSignalStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture3, zzcbc bundle, RequestListener requestListener) {
        this.signalQueue = offlineSignalStore;
        this.signalFuture = listenableFuture;
        this.jsonFuture = listenableFuture3;
        this.adConfig = bundle;
        this.listener = requestListener;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        PendingSignalStore offlineSignalStore = this.signalQueue;
        ListenableFuture listenableFuture = this.signalFuture;
        ListenableFuture listenableFuture2 = this.jsonFuture;
        zzcbc bundle = this.adConfig;
        RequestListener requestListener = this.listener;
        // The signal future is read once for the id and again for the entry. Both reads block
        // until it completes.
        String requestId = ((SignalData) listenableFuture.get()).requestId;
        JSONObject json = (JSONObject) listenableFuture2.get();
        String f = bundle.f;
        SignalEntry entry = new SignalEntry((SignalData) listenableFuture.get(), json, f, requestId, requestListener);
        // Eviction and append happen under the store's monitor, so code that synchronizes on the
        // store never sees the queue above maxSize.
        synchronized (offlineSignalStore) {
            synchronized (offlineSignalStore) {
                // Drop the oldest entries so the queue stays below the configured size.
                int maxSize = ((Long) SignalQueueFlags.maxSize.get()).intValue();
                // Example: with maxSize 3 and 5 entries, three are removed to leave 2, and the
                // append brings the size back to 3.
                while (offlineSignalStore.entries.size() >= maxSize) {
                    offlineSignalStore.entries.removeFirst();
                }
            }
            offlineSignalStore.entries.addLast(entry);
        }
        // The id is encoded with StringEncodings.defaultCharset.
        return new ByteArrayInputStream(requestId.getBytes(StringEncodings.defaultCharset));
    }
}
