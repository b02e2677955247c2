/*
 * Builds a new DelayedRequestProvider on each zzb() call. The signal provider and scheduler come
 * from their suppliers' zzb(). The two booleans come from casting enabledSupplier to aiS and
 * delayEnabledSupplier to aiT and calling a(). The executor is the shared Cz.a, which is first
 * passed to al.c.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedRequestProviderFactory implements aEi {
    private final aEq signalSupplier;
    private final aEq enabledSupplier;
    private final aEq initSupplier;
    private final aEq schedulerSupplier;
    private final aEq delayEnabledSupplier;

    /**
     * Parameter order differs from field order: delayEnabledSupplier comes third and initSupplier
     * fourth, so callers must pass them in that order.
     */
    public DelayedRequestProviderFactory(aEq signalSupplier, aEq enabledSupplier, aEq delayEnabledSupplier, aEq initSupplier, aEq schedulerSupplier) {
        this.signalSupplier = signalSupplier;
        this.enabledSupplier = enabledSupplier;
        this.delayEnabledSupplier = delayEnabledSupplier;
        this.initSupplier = initSupplier;
        this.schedulerSupplier = schedulerSupplier;
    }

    @Override
    public final Object zzb() {
        Cc signalProvider = (Cc) this.signalSupplier.zzb();
        boolean enabled = ((aiS) this.enabledSupplier).a();
        boolean delayEnabled = ((aiT) this.delayEnabledSupplier).a();
        new BS();
        ava executor = Cz.a;
        al.c(executor);
        ((aiQ) this.initSupplier).a();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerSupplier.zzb();
        return new DelayedRequestProvider(signalProvider, enabled, delayEnabled, executor, scheduler);
    }
}
