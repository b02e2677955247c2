/*
 * Signal source with constant type 30 that serves a fixed extras bundle. On each fetch it hands
 * itself to a new ExtrasCallable on its executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class ExtrasSignalSource implements MediaAdController {
    private final TaskExecutor executor;
    /**
     * Not private, so ExtrasCallable can read it when the task runs.
     */
    final Bundle extras;

    public ExtrasSignalSource(TaskExecutor taskExecutor, Bundle bundle) {
        this.executor = taskExecutor;
        this.extras = bundle;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final int getSignalType() {
        return 30;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final ListenableFuture fetchSignals() {
        return this.executor.submit(new ExtrasCallable(this));
    }
}
