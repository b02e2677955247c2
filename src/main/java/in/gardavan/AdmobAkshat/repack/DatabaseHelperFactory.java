/*
 * Builds a new EventSink on each get from the ContextHolder's context and the shared ThreadPools
 * executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class DatabaseHelperFactory implements Factory {
    private final Supplier contextProvider;

    public DatabaseHelperFactory(Supplier contextProvider) {
        this.contextProvider = contextProvider;
    }

    // Creates EventSink database helper with context
    @Override
    public final Object get() {
        // The supplier must be a ContextHolder; any other Supplier makes this cast throw.
        Context context = ((ContextHolder) contextProvider).getContext();
        TaskExecutor executor = ThreadPools.executor;
        Preconditions.checkNotNull(executor);
        return new EventSink(context, executor);
    }
}
