/*
 * Signal provider of type 34 that submits an AdIdInfoCallable to its executor. The callable reads
 * the package-private adIdProvider and context fields directly, so they must stay visible within
 * the package.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdIdSignalProvider2 implements MediaAdController {
    private final TaskExecutor executor;

    final EventBridge adIdProvider;

    final Context context;

    public AdIdSignalProvider2(EventBridge provider, TaskExecutor executor, Context context) {
        this.adIdProvider = provider;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getSignalType() {
        return 34;
    }

    @Override
    public final ListenableFuture createSignalTask() {
        // The returned future completes with an AdIdInfoBundleWriter built on the executor thread.
        return this.executor.submit(new AdIdInfoCallable(this));
    }
}
