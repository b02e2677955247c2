/*
 * Holds the single shared CacheStoreProvider, created when this holder class is initialised.
 */
package in.gardavan.AdmobAkshat.repack;

final class CacheStoreHolder {
    private static final CacheStoreProvider instance = new CacheStoreProvider();

    static CacheStoreProvider getInstance() {
        return instance;
    }
}
