/*
 * Signal 45 submits a CacheStateSupplier to the task executor. The returned future completes with
 * a CacheStateWriter once the task runs.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheStateSignal implements MediaAdController {
    private TaskExecutor executor;

    public CacheStateSignal(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final int getSignalId() {
        return 45;
    }

    @Override
    public final ListenableFuture produceSignal() {
        return executor.submit(new CacheStateSupplier());
    }
}
