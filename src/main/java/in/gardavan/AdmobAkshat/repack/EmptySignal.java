/*
 * Signal source whose buffer is always an already-completed future of null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptySignal implements MediaAdController {
    @Override
    public final ListenableFuture getCurrentBuffer() {
        return Futures.immediateFuture((Object) null);
    }
}
