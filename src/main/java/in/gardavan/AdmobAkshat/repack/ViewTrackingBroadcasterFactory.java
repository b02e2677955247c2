/*
 * Builds a new ViewTrackingBroadcaster on each create from three suppliers. The first supplier's
 * get result is cast to Context, the second must be a ListenerSetProvider that gives the listener
 * set, and the third an AdRequestProvider whose getAdRequest gives the AdConfig.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ViewTrackingBroadcasterFactory implements Factory {

    private final Supplier contextSupplier;
    private final Supplier setSupplier;
    private final Supplier configSupplier;

    public ViewTrackingBroadcasterFactory(Supplier contextSupplier, Supplier setSupplier, Supplier configSupplier) {
        this.contextSupplier = contextSupplier;
        this.setSupplier = setSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object create() {
        return new ViewTrackingBroadcaster(
            (Context) contextSupplier.get(),
            ((ListenerSetProvider) setSupplier).getListeners(),
            ((AdRequestProvider) configSupplier).getAdRequest()
        );
    }
}
