// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdListenerBundleFactory implements Supplier {
    public AdListenerBundleFactory(AdapterContextProvider adapterContext, AdRequestProvider adRequest, Supplier contextEventBroadcaster, Supplier impressionBroadcaster, Supplier listenerBundleConfig, AdapterMetadataFactory adapterMetadata, Supplier listenerHub, AdapterBroadcasterFactory adapterBroadcaster) {
    }
}
