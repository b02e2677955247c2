/*
 * Signal provider of type 47 whose task yields a DoritosJsonWriter built from two completed
 * futures. Whether or not the doritosV2Enabled flag is true, both futures hold null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

public final class DoritosSignalProvider implements MediaAdController {
    @Override
    public final int getSignalType() {
        return 47;
    }

    @Override
    public final ListenableFuture createSignalTask() {
        ListenableFuture immediateFuture = Futures.immediateFuture((Object) null);
        ConfigKey doritosV2Enabled = AdFlags.doritosV2Enabled;
        if (((Boolean) zzay.zzc().a(doritosV2Enabled)).booleanValue()) {
            immediateFuture = Futures.immediateFuture((Object) null);
        }
        ListenableFuture v2Future =  Futures.immediateFuture((Object) null);
        // DoritosFutureCallable gets the same two futures that are passed to allAsList, and runs
        // on the shared background executor.
        return Futures.allAsList(new ListenableFuture[]{immediateFuture, v2Future}).call(new DoritosFutureCallable(immediateFuture, v2Future), ThreadPools.backgroundExecutor);
    }
}
