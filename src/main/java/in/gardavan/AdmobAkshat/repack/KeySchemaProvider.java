/*
 * Signal source for type 15 whose future is already complete. It yields a KeySchemaWriter when the
 * cache key has a non-empty name and null otherwise, so consumers must accept a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class KeySchemaProvider implements MediaAdController {
    final CacheKey2 cacheKey;

    KeySchemaProvider(CacheKey2 cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public final int getSignalType() {
        return 15;
    }

    @Override
    public final ListenableFuture getSignals() {
        CacheKey2 cacheKey = this.cacheKey;
        return Futures.immediateFuture((cacheKey == null || cacheKey.keyName == null || cacheKey.keyName.isEmpty()) ? null : new KeySchemaWriter(this));
    }
}
