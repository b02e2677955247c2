/*
 * Builds a new TimedSignalRunner on each call, so each runner gets its own PendingSignal and
 * requests are shared only within one runner. The adapter supplier is wrapped with DoubleCheck.of
 * before it becomes the runner's adapterFactory.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignalRunnerFactory implements Factory {
    private final Supplier scheduler;
    private final Supplier signalProvider;
    private final Supplier adapterProvider;

    public TimedSignalRunnerFactory(Supplier scheduler, Supplier signalProvider, Supplier adapterProvider) {
        this.scheduler = scheduler;
        this.signalProvider = signalProvider;
        this.adapterProvider = adapterProvider;
    }

    public final TimedSignalRunner create() {
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduler.provide();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        // The signal supplier must be a PendingSignalFactory; its create() is called directly.
        return new TimedSignalRunner(service, taskExecutor, ((PendingSignalFactory) signalProvider).create(), DoubleCheck.of(adapterProvider));
    }

    @Override
    public final Object provide() {
        return create();
    }
}
