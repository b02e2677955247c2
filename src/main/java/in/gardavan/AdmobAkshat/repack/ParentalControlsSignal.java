/*
 * Signal at priority 49 that starts from an empty Bundle, passes it through a timeout read from
 * the PARENTAL_CONTROLS_TIMEOUT_MS flag, and maps the result to a ParentalControlsWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ParentalControlsSignal implements MediaAdController {

    private ScheduledExecutorService executor;

    public ParentalControlsSignal(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final int priority() {
        return 49;
    }

    @Override
    public final ListenableFuture load() {
        Bundle bundle = new Bundle();
        ListenableFuture settingBundle = Futures.immediateFuture(bundle);

        // The timeout is scheduled on the held executor while the mapping runs on
        // ThreadPools.executor, so both executors must be available. The flag value is cast to
        // Long and unboxed as milliseconds.
        return Futures.transform(Futures.withTimeout(settingBundle,
                ((Long) zzay.zzc().a(AdFlags.PARENTAL_CONTROLS_TIMEOUT_MS)).longValue(),
                TimeUnit.MILLISECONDS,
                this.executor),
                value -> new ParentalControlsWriter((Bundle) value), ThreadPools.executor);
    }
}
