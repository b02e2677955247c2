// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoadManagerFactory {
    public AdLoadManagerFactory(Supplier loadGateModule, Supplier tracker, Supplier adRequestSender, Supplier adEventBroadcaster, Supplier adRenderer, Supplier loadPingSender, Supplier rendererRegistry, Supplier loadExecutor, Supplier sessionState, Supplier session) {
    }
}
