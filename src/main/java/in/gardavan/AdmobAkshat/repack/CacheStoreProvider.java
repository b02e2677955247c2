/*
 * A factory whose get creates a new, empty CacheStore on every call, while getInstance returns one
 * shared provider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheStoreProvider implements Factory {
    public static CacheStoreProvider getInstance() {
        return CacheStoreHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new CacheStore();
    }
}
