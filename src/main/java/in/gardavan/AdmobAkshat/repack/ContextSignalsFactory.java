/*
 * Factory that takes a Context from its supplier and pairs it with the shared task executor to
 * build a ContextSignalSource.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ContextSignalsFactory implements Factory {
    private final Supplier contextSource;

    public ContextSignalsFactory(Supplier supplier) {
        this.contextSource = supplier;
    }

    @Override // in.gardavan.AdmobAkshat.repack.Factory
    public final Object get() {
        // The supplier must be a ContextHolder; any other Supplier fails here with a
        // ClassCastException.
        Context context = ((ContextHolder) this.contextSource).getContext();
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        return new ContextSignalSource(context, taskExecutor);
    }
}
