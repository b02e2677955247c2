/*
 * Builds a new KeySchemaProvider from the supplier's current key on each zzb call. A null key is
 * passed through, and the provider then yields null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class KeySchemaProviderFactory implements Factory {
    private final Supplier keySupplier;

    public KeySchemaProviderFactory(Supplier keySupplier) {
        this.keySupplier = keySupplier;
    }

    @Override
    public final Object zzb() {
        return new KeySchemaProvider((CacheKey2) this.keySupplier.zzb());
    }
}
