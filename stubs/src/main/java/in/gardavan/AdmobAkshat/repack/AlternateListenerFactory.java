// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AlternateListenerFactory {
    public AlternateListenerFactory(Supplier alternateShared, Supplier alternateFactoryDependency, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier alternateUrlSender, Supplier alternateListenerDependency, Supplier alternateListenerSource) {
    }
}
