/*
 * Serves as a signal source: P() returns 50 and bb() returns a future. bb() returns bc.c(null)
 * when the fL flag and delayEnabled are both set, or when enabled is false. Otherwise it passes
 * bc.c(null) through bc.a three times. The first pass uses aiY.a, the second uses the sE.a value
 * as a millisecond timeout on the scheduler, and the third uses Exception.class with aiZ, all with
 * executorHelper where an executor is taken.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedRequestProvider implements aW {
    final Cc signalProvider;
    private final boolean enabled;
    private final boolean delayEnabled;
    private final ava executorHelper;
    private final ScheduledExecutorService scheduler;

    DelayedRequestProvider(Cc signalProvider, boolean enabled, boolean delayEnabled, ava executorHelper, ScheduledExecutorService scheduler) {
        this.signalProvider = signalProvider;
        this.enabled = enabled;
        this.delayEnabled = delayEnabled;
        this.executorHelper = executorHelper;
        this.scheduler = scheduler;
    }

    @Override
    public final int P() {
        return 50;
    }

    @Override
    public final auZ bb() {
        ry flag = rG.fL;
        // The flag test comes first, so with fL on, delayEnabled set skips the work even when
        // enabled is true.
        if ((Boolean) zzay.zzc().a(flag) && this.delayEnabled) {
            return bc.c((Object) null);
        } else if (!this.enabled) {
            return bc.c((Object) null);
        } else {
            auZ initial = bc.c((Object) null);
            auZ transformed = bc.a(initial, aiY.a, this.executorHelper);
            // sE.a.a() is read on every bb() call and must yield a Long, or the cast throws
            // ClassCastException.
            long timeout = ((Long) sE.a.a()).longValue();
            auZ timed = bc.a(transformed, timeout, TimeUnit.MILLISECONDS, this.scheduler);
            // Failures of the signal fall back through aiZ.
            return bc.a(timed, Exception.class, new aiZ(this), this.executorHelper);
        }
    }
}
