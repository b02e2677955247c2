/*
 * Callable that blocks on a JSON future and a SignalData future and pairs their results into a
 * SignalPayload.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalPayloadTask implements Callable {
    private ListenableFuture jsonFuture;
    private ListenableFuture signalFuture;

    public SignalPayloadTask(ListenableFuture listenableFuture, ListenableFuture listenableFuture3) {
        this.jsonFuture = listenableFuture;
        this.signalFuture = listenableFuture3;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // The JSON future is waited on first, and a failure in either future surfaces as
        // ExecutionException.
        return new SignalPayload((JSONObject) this.jsonFuture.get(), (SignalData) this.signalFuture.get());
    }
}
