/*
 * Holds the single shared StoreProvider, created when this class is initialised.
 */
package in.gardavan.AdmobAkshat.repack;

final class HandlerProviderHolder {
    private static final StoreProvider instance = new StoreProvider();

    static StoreProvider getInstance() {
        return instance;
    }
}
