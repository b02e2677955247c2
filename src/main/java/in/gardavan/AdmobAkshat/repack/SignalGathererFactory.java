/*
 * Assembles a SignalGatherer from four suppliers plus the shared ThreadPools executor, producing a
 * new gatherer on every get call. The context supplier must be a ContextHolder and the providers
 * supplier a ListenerSetProvider, since both are cast before use; the listener and logger
 * suppliers are called through get and cast to AnalyticsLogger and EventLogger.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.Set;

/** Factory for creating SignalGatherer that collects signals from MediaAdController. */
public final class SignalGathererFactory implements InstanceFactory {

    private final Supplier contextProvider;
    private final Supplier providersProvider;
    private final Supplier listenerProvider;
    private final Supplier loggerProvider;

    public SignalGathererFactory(
            Supplier contextProvider,
            Supplier providersProvider,
            Supplier listenerProvider,
            Supplier loggerProvider) {
        this.contextProvider = contextProvider;
        this.providersProvider = providersProvider;
        this.listenerProvider = listenerProvider;
        this.loggerProvider = loggerProvider;
    }

    public final SignalGatherer create() {
        Context context = ((ContextHolder) contextProvider).getContext();

        TaskExecutor executor = ThreadPools.executor;
        AdUtil.checkNotNull(executor);
        // This set becomes the gatherer's providers, and gather creates one future per element.
        Set providers = ((ListenerSetProvider) providersProvider).getSet();

        return new SignalGatherer(
                context,
                executor,
                providers,
                (AnalyticsLogger) listenerProvider.get(),
                (EventLogger) loggerProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
