/*
 * Signal provider of type 33 holding everything QueryInfoSignals reads to generate a query-info
 * string: context, ad request, format, two executors and a generator factory. Its fields are
 * package-private for that direct access.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;

public final class QueryInfoSignalProvider implements MediaAdController {
    final Context context;
    final AdRequestConfig3 adRequest;
    final TaskExecutor executor;
    final String adFormat;
    final ScheduledExecutorService scheduledExecutor;
    final AdBuilderFactory signalClient;

    QueryInfoSignalProvider(TaskExecutor executor, ScheduledExecutorService scheduledExecutor, String adFormat, Context context, AdRequestConfig3 adRequest, AdBuilderFactory signalClient) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.adFormat = adFormat;
        this.context = context;
        this.adRequest = adRequest;
        this.signalClient = signalClient;
    }

    @Override
    public final int getSignalType() {
        return 33;
    }

    @Override
    public final ListenableFuture createSignalTask() {
        ConfigKey signalsEnabled = AdFlags.signalsEnabled;
        // Generation runs only when the signalsEnabled flag is true and the request's ad unit id
        // differs from the literal "adUnitId". In every other case NoSignalCallable is submitted
        // to the executor instead.
        if (((Boolean) zzay.zzc().a(signalsEnabled)).booleanValue() && !"adUnitId".equals(this.adRequest.adUnitId)) {
            return Futures.submitAsync(new QueryInfoSignals(this), this.executor);
        }
        return this.executor.submit(NoSignalCallable.INSTANCE);
    }
}
