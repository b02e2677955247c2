/*
 * Shared, stateless BundleWriter whose resolve ignores its argument and returns an already
 * completed future of null. TimeoutSignalSource uses it as the fallback for failed fetches.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NullSignals implements BundleWriter {
    public static final NullSignals INSTANCE = new NullSignals();

    private NullSignals() {
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final ListenableFuture resolve(Object obj) {
        return Futures.immediateFuture(null);
    }
}
