/*
 * Async chain step that registers its stored name and handler on the BundleWriter passed in, then
 * returns that same writer as an already-completed future.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AddHandlerFunction implements BundleWriter {
    private String name;
    private MediaAdController handler;

    public AddHandlerFunction(String str, MediaAdController mediaAdController) {
        this.name = str;
        this.handler = mediaAdController;
    }

    @Override
    public final ListenableFuture applyAsync(Object obj) {
        String str = this.name;
        MediaAdController mediaAdController = this.handler;
        BundleWriter bundleWriter = (BundleWriter) obj;
        bundleWriter.addHandler(str, mediaAdController);
        // Returning the writer itself lets the next chained step act on the same object.
        return Futures.immediateFuture(bundleWriter);
    }
}
