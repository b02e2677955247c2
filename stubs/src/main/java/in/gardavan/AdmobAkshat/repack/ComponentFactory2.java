// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ComponentFactory2 {
    public ComponentFactory2(Supplier hostModule, Supplier gateModule, Supplier cacheStore, Supplier storageProvider, Supplier signalCollector, Supplier requestDispatcher, Supplier sdkInfoProvider, Supplier pluginRegistry, Supplier cacheManager, HostIdentityProvider hostIdentityProvider, Supplier loggerProvider, HostInfoProvider hostInfoProvider) {
    }
}
