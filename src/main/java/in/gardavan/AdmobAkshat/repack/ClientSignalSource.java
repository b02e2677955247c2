/*
 * Signal source with constant type 19. Each fetchSignals call submits a fresh ClientSignalCallable
 * to the injected executor and so returns a new future.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClientSignalSource implements MediaAdController {
    private final TaskExecutor executor;

    public ClientSignalSource(TaskExecutor taskExecutor) {
        this.executor = taskExecutor;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final int getSignalType() {
        return 19;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final ListenableFuture fetchSignals() {
        return this.executor.submit(new ClientSignalCallable());
    }
}
