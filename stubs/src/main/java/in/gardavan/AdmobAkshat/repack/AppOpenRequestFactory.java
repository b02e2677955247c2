// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AppOpenRequestFactory {
    public AppOpenRequestFactory(Supplier requestAppInfo, Supplier requestContext, Supplier requestExecutor, StorageInfoProvider storageInfoProvider, AppOpenTypeProvider requestAdType, Supplier adSettings, Supplier requestTracker) {
    }
}
