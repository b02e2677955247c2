/*
 * Callable that blocks on two futures and joins them into a SignalResult. It uses the SignalInput
 * from the first and the json and signalData of the SignalEntry from the second.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class SignalEntryResultTask implements Callable {
    private ListenableFuture firstFuture;
    private ListenableFuture secondFuture;

    public SignalEntryResultTask(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.firstFuture = listenableFuture;
        this.secondFuture = listenableFuture2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each get blocks until its future completes, and a failed future surfaces as
        // ExecutionException.
        return new SignalResult((SignalInput) this.firstFuture.get(), ((SignalEntry) this.secondFuture.get()).json, ((SignalEntry) this.secondFuture.get()).signalData);
    }
}
