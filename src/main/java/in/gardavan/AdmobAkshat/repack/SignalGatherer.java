package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Core class responsible for coordinating with providers and collecting all the signals. The
 * manager collects all the signals and logs the latency for both the entire transformation and each
 * provider. If the provider returns a null, it will be omitted from the final output.
 */
public final class SignalGatherer {
    private final Context context;
    private final Executor executor;
    final EventLogger logger;
    private final Set providers;
    private final AnalyticsLogger listener;

    public SignalGatherer(
            Context context,
            Executor executor,
            Set signalProviders,
            AnalyticsLogger analyticsLogger,
            EventLogger eventLogger) {
        this.context = context;
        this.executor = executor;
        this.providers = signalProviders;
        this.listener = analyticsLogger;
        this.logger = eventLogger;
    }

    public final ListenableResult gather(Object bundleWriter) {
        // start the request timeline
        RequestInfoBuilder timeline = AdUtil.newRequestInfo(context, 8);
        timeline.build();
        // each provider's latency is logged when its future completes
        List futures = new ArrayList(providers.size());

        Iterator it = providers.iterator();
        while (it.hasNext()) {
            MediaAdController signalProvider = (MediaAdController) it.next();
            // Each provider starts its own work here, so the providers run concurrently.
            ListenableResult signalsFuture = signalProvider.collectSignals();

            // The reporter runs on the light executor whether the provider's future succeeds or
            // fails.
            signalsFuture.addListener(
                    new SignalLatencyReporter(this, signalProvider),
                    ThreadPools.lightExecutor);
            futures.add(signalsFuture);
        }

        // If any provider fails, the whole result fails. A provider that returns null is just left
        // out by SignalCombiner.
        ListenableResult signalFuture =
                FutureUtil.allAsList(futures).transform(new SignalCombiner(futures, bundleWriter), executor);

        // per request signal processing latency reporting here (end)
        if (CuiMonitor.isSampled()) {
            // Only sampled requests report the end-to-end latency.
            AdUtil.report(signalFuture, listener, timeline, false);
        }

        return signalFuture;
    }
}
