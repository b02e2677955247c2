/*
 * Synchronous mapping step that unregisters its stored name and handler from the BundleWriter
 * given and returns that writer so a chain can continue with it, the counterpart of
 * AddHandlerFunction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RemoveHandlerFunction implements CacheMapper {
    private String name;
    private MediaAdController handler;

    public RemoveHandlerFunction(String str, MediaAdController mediaAdController) {
        this.name = str;
        this.handler = mediaAdController;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.name;
        MediaAdController mediaAdController = this.handler;
        BundleWriter bundleWriter = (BundleWriter) obj;
        bundleWriter.removeHandler(str, mediaAdController);
        return bundleWriter;
    }
}
