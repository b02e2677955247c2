/*
 * Builds a new AdComponents2 on each create call by drawing one value from each of four suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdComponents2Factory implements Factory {
    private final Supplier webViewHolderSupplier;
    private final Supplier reporterSupplier;
    private final Supplier overlayStateSupplier;
    private final Supplier handlerSupplier;

    public AdComponents2Factory(Supplier webViewHolderSupplier, Supplier reporterSupplier, Supplier overlayStateSupplier, Supplier handlerSupplier) {
        this.webViewHolderSupplier = webViewHolderSupplier;
        this.reporterSupplier = reporterSupplier;
        this.overlayStateSupplier = overlayStateSupplier;
        this.handlerSupplier = handlerSupplier;
    }

    @Override
    public final Object create() {
        // The web view holder and overlay state come from get and a cast, while the reporter and
        // handler suppliers are cast to EventBridgeSupplier and MediaAdControllerSupplier and read
        // with provide, so any other Supplier type there throws ClassCastException.
        return new AdComponents2((AdViewFactory2) webViewHolderSupplier.get(), ((EventBridgeSupplier) reporterSupplier).provide(), (VideoActiveViewListener) overlayStateSupplier.get(), ((MediaAdControllerSupplier) handlerSupplier).provide());
    }
}
