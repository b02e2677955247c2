// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdManagerFactory {
    public AdManagerFactory(Supplier adClickBroadcaster, Supplier adShowBroadcaster, Supplier adManagerOptions, Supplier lifecycleHub, Supplier eventState, Supplier managerExecutor, Supplier contextEventHub, Supplier adRequestFactoryProvider, Supplier configContext, Supplier adContextData, Supplier managerPreferences, Supplier tickBroadcaster, Supplier managerFileProvider, Supplier managerNetwork, Supplier managerMedia, Supplier managerRequestHandler, Supplier eventHub) {
    }
}
