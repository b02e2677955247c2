/*
 * A signal source with priority 35. Its getSignals hands a SignalInfoCallable, built around this
 * provider, to the injected executor, so the work runs on the executor rather than on the calling
 * thread.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

public final class ContextSignalProvider implements MediaAdController {
    private final TaskExecutor executor;
    final Context context;
    final zzcgv config;

    public ContextSignalProvider(TaskExecutor taskExecutor, Context context, zzcgv config) {
        this.executor = taskExecutor;
        this.context = context;
        this.config = config;
    }

    @Override
    public final int getPriority() {
        return 35;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(new SignalInfoCallable(this));
    }
}
