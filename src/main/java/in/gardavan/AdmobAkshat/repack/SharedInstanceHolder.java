package in.gardavan.AdmobAkshat.repack;

/**
 * Holds a single eagerly created SharedProviderFactory shared by all callers.
 */
final class SharedInstanceHolder {
    private static final SharedProviderFactory instance = new SharedProviderFactory();

    static SharedProviderFactory getInstance() {
        return instance;
    }
}
