/*
 * Signal at priority 42 that submits AppIndexingJsonFactory to the given TaskExecutor. It returns
 * the submission's future with no fallback, so a failure reaches the caller as is.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppIndexingSignal implements MediaAdController {
    private final TaskExecutor factory;

    public AppIndexingSignal(TaskExecutor factory) {
        this.factory = factory;
    }

    @Override
    public final int priority() {
        return 42;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture jsonFuture = this.factory.submit(new AppIndexingJsonFactory());
        return jsonFuture;
    }
}
