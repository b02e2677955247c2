/*
 * Copies the cache key's name into the Bundle as key_schema. The name is read from the provider
 * when writeTo runs, not when the writer is created.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class KeySchemaWriter implements BundleWriter {
    private KeySchemaProvider provider;

    public KeySchemaWriter(KeySchemaProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void writeTo(Object obj) {
        KeySchemaProvider provider = this.provider;
        ((Bundle) obj).putString("key_schema", provider.cacheKey.keyName);
    }
}
