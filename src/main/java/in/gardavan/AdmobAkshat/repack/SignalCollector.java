/*
 * Collects signals by trying an ordered, configured list of adapters, each taking over only when
 * the step before it failed with an ErrorCodeException. The listener is told of each request up
 * front and of each successful result through this object's own callback; failures are not passed
 * on.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcbc;

import java.util.Map;

public final class SignalCollector implements MediaAdController {
    private final Map adapterMap;
    private final TaskExecutor executor;
    private SignalListener listener;

    public SignalCollector(Map adapterMap, TaskExecutor executor, SignalListener listener) {
        this.adapterMap = adapterMap;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final ListenableFuture requestSignals(zzcbc request) {
        listener.onRequest(request);
        // Seeding with a failed future makes the first adapter found always run; if no adapter is
        // found, the result fails with code 3.
        ListenableFuture future = Futures.immediateFailed((Throwable) new ErrorCodeException(3));
        ConfigKey signalAdapters = AdFlags.signalAdapters;
        // Each configured adapter is tried in turn when the previous step failed with an error code
        for (String adapterName : ((String) zzay.zzc().get(signalAdapters)).split(",")) {
            // Names are trimmed, so a flag of "a, b" looks up "a" and "b"; unknown names add no
            // step.
            Supplier adapter = (Supplier) adapterMap.get(adapterName.trim());
            if (adapter != null) {
                future = Futures.catching(future, ErrorCodeException.class, new AdapterSignalFunction(adapter, request), executor);
            }
        }
        Futures.addCallback(future, this, ThreadPools.callbackExecutor);
        return future;
    }

    @Override
    public final void onSuccess(Object o) {
        AdRequestHolder holder = (AdRequestHolder) o;
        listener.onResponse(holder);
    }

    @Override
    public final void onFailure(Throwable e) {
    }
}
