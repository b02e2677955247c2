/*
 * Opens a signal stream for a request together with the uid of the current binder caller,
 * resolving the StreamFactory from the deferred provider on each call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Binder;

import com.google.android.gms.internal.ads.zzcbc;

public final class CallerUidFunction implements MediaAdController {
    private SignalFetcher fetcherHolder;

    public CallerUidFunction(SignalFetcher fetcherHolder) {
        this.fetcherHolder = fetcherHolder;
    }

    @Override
    public final ListenableFuture loadSignals(zzcbc request) {
        return ((StreamFactory) fetcherHolder.deferredProvider.provide()).openForUid(request, Binder.getCallingUid());
    }
}
