/*
 * Builds a new DeferredAdView on each provide() call from view components, the listener and task
 * of an AdViewTaskHolder, and an executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class DeferredAdViewFactory implements Factory {
    private final Supplier containerSupplier;
    private final Supplier listenerSupplier;
    private final Supplier taskSupplier;
    private final Supplier executorSupplier;

    public DeferredAdViewFactory(Supplier containerSupplier, Supplier listenerSupplier, Supplier taskSupplier, Supplier executorSupplier) {
        this.containerSupplier = containerSupplier;
        this.listenerSupplier = listenerSupplier;
        this.taskSupplier = taskSupplier;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final Object provide() {
        AdViewComponents context = ((AdViewComponentsFactory)containerSupplier).buildComponents();
        // Reads the holder field directly instead of calling provide(), so listenerSupplier must
        // be an AdListenerSupplier and taskSupplier a TaskSupplier; other types throw
        // ClassCastException.
        AdOptionsBase adListener = ((AdListenerSupplier)listenerSupplier).holder.adListener;
        Checks.checkNotNull(adListener);
        // Unlike the listener, the task is not null-checked here; a null task means the
        // OnceRunnable later runs nothing.
        Runnable task = ((TaskSupplier)taskSupplier).holder.task;
        Executor executor = (Executor)executorSupplier.provide();
        return new DeferredAdView(context, adListener, task, executor);
    }
}
