/*
 * Joins two string futures into a single DoritosJsonWriter holding both strings.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class DoritosFutureCallable implements Callable {
    private ListenableFuture doritosFuture;
    private ListenableFuture doritosV2Future;

    public DoritosFutureCallable(ListenableFuture doritosFuture, ListenableFuture doritosV2Future) {
        this.doritosFuture = doritosFuture;
        this.doritosV2Future = doritosV2Future;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ListenableFuture doritos = this.doritosFuture;
        ListenableFuture doritosV2 = this.doritosV2Future;
        // get blocks until each future is done, and a failed future surfaces as ExecutionException
        // from call. DoritosSignalProvider runs this after allAsList over the same two futures.
        return new DoritosJsonWriter((String) doritos.get(), (String) doritosV2.get());
    }
}
