// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FlagsSignalSourceFactory {
    public FlagsSignalSourceFactory(Supplier flagsExecutor, AppOpenTypeProvider flagsAdType, Supplier flags, Supplier storedSettings, StorageInfoProvider storageInfoProvider, Supplier cacheReader, Supplier flagsCache) {
    }
}
