/*
 * Holds a single key name, possibly null, that PrefetchManager adds to its request builder.
 */
package in.gardavan.AdmobAkshat.repack;

import javax.annotation.Nullable;

public final class CacheKey2 {
    @Nullable
    final String keyName;

    public CacheKey2(@Nullable String keyName) {
        this.keyName = keyName;
    }
}
