// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdViewCoreFactory implements Supplier {
    public AdViewCoreFactory(AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier adListenerSet, Supplier listenerMap, Object profileSource, AdapterRequestFactory adapterRequestFactory, Supplier adListenerHub, EventBroadcasterFactory eventBroadcasterFactory) {
    }
}
