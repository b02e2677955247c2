/*
 * A shared stateless singleton that wraps its argument, which must be a String or null, in a
 * SignalStringBundleWriter inside an already-completed future.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StringSignalFactory implements BundleWriter {
    public static final StringSignalFactory INSTANCE = new StringSignalFactory();

    private StringSignalFactory() {}

    @Override
    public final FutureResult createBundleWriter(Object obj) {
        return FutureUtils.immediateFuture(new SignalStringBundleWriter((String) obj));
    }
}
