/*
 * Signal source with constant type 20. Each fetch submits the shared DeviceInfoCallable2 to its
 * executor, so device values are read again on every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DeviceSignalSource implements MediaAdController {
    private final TaskExecutor executor;

    public DeviceSignalSource(TaskExecutor taskExecutor) {
        this.executor = taskExecutor;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final int getSignalType() {
        return 20;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final ListenableFuture fetchSignals() {
        return this.executor.submit(DeviceInfoCallable2.INSTANCE);
    }
}
