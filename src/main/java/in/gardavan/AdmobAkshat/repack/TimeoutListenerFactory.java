/*
 * Assembles a new ShowTimeoutListener on each get from four parts: a fresh ListenerBroadcaster,
 * the listener set, the shared ThreadPools executor, and a scheduler from the third supplier.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutListenerFactory implements Factory {
    private final Supplier setProvider;
    private final Supplier schedulerProvider;
    private final Supplier broadcasterProvider;

    /**
     * Argument order differs from field order: the first supplier builds broadcasters, the second
     * gives the listener set, and the third gives the scheduler.
     */
    public TimeoutListenerFactory(Supplier provider1, Supplier provider2, Supplier provider3) {
        this.broadcasterProvider = provider1;
        this.setProvider = provider2;
        this.schedulerProvider = provider3;
    }

    @Override
    public final Object get() {
        // The casts require the first two suppliers to be a BroadcasterFactory and a
        // ListenerSetProvider; other types throw ClassCastException.
        ListenerBroadcaster input = ((BroadcasterFactory) this.broadcasterProvider).createBroadcaster();
        Set set = ((ListenerSetProvider) this.setProvider).provideSet();
        AdExecutorService executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        return new ShowTimeoutListener(input, set, executor, (ScheduledExecutorService) this.schedulerProvider.get());
    }
}
