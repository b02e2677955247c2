/*
 * Builds a new CacheManager on each get call from a store, a key generator and settings taken from
 * three suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheCoordinatorFactory implements Factory {
    private final Supplier storeProvider;
    private final Supplier keyProvider;
    private final Supplier configProvider;

    public CacheCoordinatorFactory(Supplier storeProvider, Supplier keyProvider, Supplier configProvider) {
        this.storeProvider = storeProvider;
        this.keyProvider = keyProvider;
        this.configProvider = configProvider;
        return;
    }

    @Override
    public final Object get()
    {
        // The suppliers are queried in constructor order, and a supplier that yields another type
        // fails here with ClassCastException.
        return new CacheManager((CacheStore) this.storeProvider.get(), (CacheKeyGenerator) this.keyProvider.get(), (CacheSettings) this.configProvider.get());
    }
}
