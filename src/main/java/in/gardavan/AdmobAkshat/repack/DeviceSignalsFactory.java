/*
 * Factory that wraps the shared ThreadPools task executor in a new DeviceSignalSource and fails if
 * that executor is unset.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DeviceSignalsFactory implements Factory {
    @Override // in.gardavan.AdmobAkshat.repack.Factory
    public final Object get() {
        TaskExecutor taskExecutor = ThreadPools.taskExecutor;
        Preconditions.checkNotNull(taskExecutor);
        return new DeviceSignalSource(taskExecutor);
    }
}
