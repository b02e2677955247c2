/*
 * A stateless ApiOptions value with a shared INSTANCE, where any two EmptyFilter objects compare
 * equal and share one fixed hash code.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Arrays;

public final class EmptyFilter implements ApiOptions {
    public static final EmptyFilter INSTANCE = new EmptyFilter();

    EmptyFilter() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyFilter)) {
            return false;
        }
        // Each of the five checks compares null with null; no field of either object is read.
        return EqualityUtil.equal((Object) null, (Object) null) && EqualityUtil.equal((Object) null, (Object) null) && EqualityUtil.equal((Object) null, (Object) null) && EqualityUtil.equal((Object) null, (Object) null) && EqualityUtil.equal((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // Hashes a fixed array of four FALSE values and five nulls, so every instance gets the
        // same hash.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
