/*
 * Pairs the future from the supplier with the shared background executor in a new TaskFactory. The
 * supplier is read before the executor's null check, so it is queried even if that check then
 * throws.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskFactoryProviderFactory implements Factory {
    private final Supplier futureSupplier;

    public TaskFactoryProviderFactory(Supplier futureSupplier) {
        this.futureSupplier = futureSupplier;
    }

    @Override
    public final Object zzb() {
        ListenableFuture future = (ListenableFuture) this.futureSupplier.zzb();
        TaskExecutor executor = ThreadPools.backgroundExecutor;
        Preconditions.checkNotNull(executor);
        return new TaskFactory(future, executor);
    }
}
