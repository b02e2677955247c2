/*
 * Stateless singleton signal at priority 0. Its future is already complete with the shared
 * ContainerVersionWriter, so no executor is involved.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContainerVersionSignal implements MediaAdController {
    public static final ContainerVersionSignal INSTANCE = new ContainerVersionSignal();

    private ContainerVersionSignal() {}

    @Override
    public final int priority() {
        return 0;
    }

    @Override
    public final ListenableFuture load() {
        return Futures.immediateFuture(ContainerVersionWriter.INSTANCE);
    }
}
