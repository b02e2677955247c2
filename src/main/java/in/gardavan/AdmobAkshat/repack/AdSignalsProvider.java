/*
 * A MediaAdController of priority 10 whose createSignals maps the ConnectivityMonitor's
 * requestSignals() result through AdSignalsMapper.INSTANCE on the injected executor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Executor;

public final class AdSignalsProvider implements MediaAdController {
    private final Executor executor;
    private final ConnectivityMonitor signalSource;

    AdSignalsProvider(Executor executor, ConnectivityMonitor signalSource) {
        this.executor = executor;
        this.signalSource = signalSource;
    }

    @Override
    public final int getPriority() {
        return 10;
    }

    @Override
    public final auZ createSignals() {
        // With skipAdSignals on, the monitor is never queried and bc.c(null) is returned instead.
        if ((Boolean) zzay.zzc().a(AdFlags.skipAdSignals)) {
            return bc.c(null);
        }
        return bc.a(this.signalSource.requestSignals(), AdSignalsMapper.INSTANCE, this.executor);
    }
}
