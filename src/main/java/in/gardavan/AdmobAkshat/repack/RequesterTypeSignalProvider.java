/*
 * Provides signal type 5. createSignal() submits a RequesterTypeCallable to the stored executor,
 * so the requester check runs there and the returned future completes when that task finishes.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequesterTypeSignalProvider implements MediaAdController {
    private final TaskExecutor executor;
    final AdRequestConfig3 requestInfo;

    RequesterTypeSignalProvider(TaskExecutor executor, AdRequestConfig3 requestInfo) {
        this.executor = executor;
        this.requestInfo = requestInfo;
    }

    @Override
    public final int getSignalType() {
        return 5;
    }

    @Override
    public final FutureResult createSignal() {
        return this.executor.submit(new RequesterTypeCallable(this));
    }
}
