/*
 * A signal source with priority 21. It submits a RequesterTypeCallable2, built around this
 * provider, to the executor. The AdRequestConfig3 is kept in a package-visible field so it can be
 * read from within the package.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalTaskProvider implements MediaAdController {
    private final TaskExecutor executor;
    final AdRequestConfig3 source;

    SignalTaskProvider(TaskExecutor taskExecutor, AdRequestConfig3 adRequestConfig3) {
        this.executor = taskExecutor;
        this.source = adRequestConfig3;
    }

    @Override
    public final int getPriority() {
        return 21;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(new RequesterTypeCallable2(this));
    }
}
