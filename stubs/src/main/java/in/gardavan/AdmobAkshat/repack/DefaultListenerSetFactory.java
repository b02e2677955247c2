// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class DefaultListenerSetFactory {
    public DefaultListenerSetFactory(Supplier defaultShared, Supplier listenerFactoryDependency, Supplier listenerExtraDependency, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier defaultUrlSender) {
    }
}
