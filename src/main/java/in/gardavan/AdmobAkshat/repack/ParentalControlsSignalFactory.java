/*
 * Supplies a ParentalControlsSignal bound to the scheduled executor from the first supplier.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class ParentalControlsSignalFactory implements Factory {
    private final Supplier schedulerProvider;
    private final Supplier bootstrapProvider;

    public ParentalControlsSignalFactory(Supplier schedulerProvider, Supplier bootstrapProvider) {
        this.schedulerProvider = schedulerProvider;
        this.bootstrapProvider = bootstrapProvider;
    }

    @Override
    public final Object get() {
        new ServiceInitializer();
        ScheduledExecutorService executor = (ScheduledExecutorService)schedulerProvider.get();
        ((ContextHolder)bootstrapProvider).getContext();
        return new ParentalControlsSignal(executor);
    }
}
