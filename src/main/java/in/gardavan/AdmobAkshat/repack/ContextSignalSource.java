/*
 * Signal source with constant type 18. On each fetch it hands itself to a new
 * ContextSignalCallable that runs on the injected executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ContextSignalSource implements MediaAdController {
    /**
     * Not private, unlike the executor; fetchSignals passes this whole source to its callable.
     */
    final Context context;
    private final TaskExecutor executor;

    ContextSignalSource(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.executor = taskExecutor;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final int getSignalType() {
        return 18;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final ListenableFuture fetchSignals() {
        return this.executor.submit(new ContextSignalCallable(this));
    }
}
