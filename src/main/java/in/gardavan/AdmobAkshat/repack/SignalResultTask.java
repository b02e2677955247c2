/*
 * Callable that blocks on three futures and joins their results into a SignalResult.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalResultTask implements Callable {
    private ListenableFuture firstFuture;
    private ListenableFuture jsonFuture;
    private ListenableFuture signalFuture;

    public SignalResultTask(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.firstFuture = listenableFuture;
        this.jsonFuture = listenableFuture2;
        this.signalFuture = listenableFuture3;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ListenableFuture listenableFuture = this.firstFuture;
        ListenableFuture listenableFuture2 = this.jsonFuture;
        ListenableFuture listenableFuture3 = this.signalFuture;
        // The futures are waited on in order, first, then JSON, then signal data. A failure in any
        // of them surfaces as ExecutionException before the result is built.
        return new SignalResult((SignalInput) listenableFuture.get(), (JSONObject) listenableFuture2.get(), (SignalData) listenableFuture3.get());
    }
}
