// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Factory componentFactory, Supplier storedSettings, Supplier windowManager, Supplier rendererEnvironment, StorageInfoProvider storageInfoProvider, Supplier firstPartyExecutor) {
    }
}
