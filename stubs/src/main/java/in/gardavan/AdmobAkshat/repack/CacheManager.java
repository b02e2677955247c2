// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class CacheManager {
    public CacheManager(CacheStore cacheStore, CacheKeyGenerator cacheKeyGenerator, CacheSettings cacheSettings) {
    }

    public static CacheManagerLoadedAd getLoadedAd(CacheManager owner) {
        return null;
    }

    public static Object getOptions(CacheManager owner) {
        return null;
    }

    public static void setLoadedAd(CacheManager owner, LoadedRewardedAd loadedAd) {
    }
}
