// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PreloadManagerFactory {
    public PreloadManagerFactory(Supplier requestBuilder, Supplier preloadExecutor, CachedAdSignalFactory cachedAdSignal, Supplier preloadTimeout, Supplier storedSettings, StorageStateFactory storageState, Supplier preloadPolicy, Supplier preloadThread, Supplier preloadThreadPool) {
    }
}
