// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdContextSupplier implements Supplier {
    public AdContextSupplier(AdResponseProvider responseSupplier, AdRequestProvider requestSupplier, Supplier contextEvents, RequestBroadcasterSupplier requestBroadcaster, Supplier requestConfig, ResponseInfoFactory responseInfo, Supplier listenerHub, MediaBroadcasterFactory mediaBroadcaster) {
    }
}
