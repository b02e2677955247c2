/*
 * Factory that builds a new TimedScheduler on every get() from the scheduled executor and Clock2
 * its two suppliers return at that moment; nothing is cached here.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Factory
{
    private final Supplier schedulerProvider;
    private final Supplier clockProvider;

    public ServiceFactory(Supplier schedulerProvider, Supplier clockProvider)
    {
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
    }

    public final TimedScheduler createService()
    {
        return new TimedScheduler((ScheduledExecutorService) this.schedulerProvider.get(),
                (Clock2) this.clockProvider.get());
    }

    @Override
    public final Object get()
    {
        TimedScheduler service = this.createService();
        return service;
    }
}
