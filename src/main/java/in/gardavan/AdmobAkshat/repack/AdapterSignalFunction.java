/*
 * Fallback step for a future chain: ignores its input and asks the supplied controller for signals
 * for the stored request, resolving the controller afresh on every call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class AdapterSignalFunction implements AsyncFunction {
    private Supplier adapterProvider;
    private zzcbc request;

    public AdapterSignalFunction(Supplier adapterProvider, zzcbc request) {
        this.adapterProvider = adapterProvider;
        this.request = request;
    }

    @Override
    public final ListenableFuture write(Object o) {
        Supplier adapterProvider = this.adapterProvider;
        zzcbc request = this.request;
        return ((MediaAdController) adapterProvider.provide()).requestSignals(request);
    }
}
