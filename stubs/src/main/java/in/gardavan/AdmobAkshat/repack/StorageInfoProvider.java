// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class StorageInfoProvider implements Supplier {
    public StorageInfoProvider(AdOptions storageSource) {
    }

    public StorageInfoProvider(StorageSource storageSource) {
    }

    public static StorageInfo provide(AdOptions storageSource) {
        return null;
    }

    public static StorageInfo provide(StorageSource storageSource) {
        return null;
    }
}
