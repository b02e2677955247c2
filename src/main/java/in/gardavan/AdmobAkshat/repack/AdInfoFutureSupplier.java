/*
 * Factory whose get() builds a new AdInfoCallable on each call and submits it to the
 * ThreadPools.BLOCKING executor. The resulting ListenableFuture is returned, so the provider call
 * runs on that executor rather than on the caller's thread.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdInfoFutureSupplier implements Factory {

    private final Supplier adInfoProvider;

    private final Supplier contextProvider;

    public AdInfoFutureSupplier(Supplier adInfoProvider, Supplier contextProvider) {
        this.adInfoProvider = adInfoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        AdInfoHolder adInfoHolder = (AdInfoHolder) adInfoProvider.get();
        // contextProvider is cast straight to ContextHolder instead of being read through get(),
        // so it must be a ContextHolder or a ClassCastException is thrown here.
        Context context = ((ContextHolder) contextProvider).getContext();
        TaskExecutor executor = ThreadPools.BLOCKING;
        Preconditions.checkNotNull(executor);
        ListenableFuture submit = executor.submit(new AdInfoCallable(adInfoHolder, context));
        Preconditions.checkNotNull(submit);
        return submit;
    }
}
