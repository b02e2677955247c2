/*
 * Runnable attached to one provider's future: it records a start time when constructed and, when
 * run after completion, computes the elapsed time and, depending on flags, logs it as debug text
 * and as a latency event through the gatherer's logger.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

/** Runnable class to log the latency of a signalProvider. */
public final class SignalLatencyReporter implements Runnable {

    private SignalGatherer gatherer;
    private MediaAdController provider;
    private final long startTime;

    public SignalLatencyReporter(SignalGatherer gatherer, MediaAdController signalProvider) {
        this.gatherer = gatherer;
        this.provider = signalProvider;
        // The start is taken when the reporter is built, which in gather happens just after
        // collectSignals returns.
        this.startTime = zzt.zzB().b();
    }

    @Override
    public final void run() {
        // E.g. a start reading of 1000 and a current reading of 1250 gives 250, reported below as
        // clat_ms.
        long latency = zzt.zzB().b() - startTime;

        if ((Boolean) SignalDebugFlags.logRuntime.get()) {
            zze.zza(
                    "Signal runtime (ms) : "
                            + StringUtil.emptyIfNull(provider.getClass().getCanonicalName())
                            + " = "
                            + latency);
        }

        if ((Boolean) zzay.zzc().a(AdFlags.signalLatencyLoggingEnabled)) {
            EventBuilder newEvent = gatherer.logger.newRequest();

            newEvent.addParam("action", "lat_ms");
            newEvent.addParam("lat_grp", "sig_lat_grp");
            // The provider's numeric signal id tells which provider the event measures.
            newEvent.addParam("lat_id", String.valueOf(provider.getSignalId()));
            newEvent.addParam("clat_ms", String.valueOf(latency));

            EventLogger.getExecutor(newEvent.owner).execute(new EnableTask(newEvent));
        }
    }
}
