/*
 * Hands out one shared CacheConstantsFactory, created once at class initialization.
 */
package in.gardavan.AdmobAkshat.repack;

final class CacheConstantsFactoryHolder {
    private static final CacheConstantsFactory instance = new CacheConstantsFactory();

    static CacheConstantsFactory getInstance() {
        return instance;
    }
}
