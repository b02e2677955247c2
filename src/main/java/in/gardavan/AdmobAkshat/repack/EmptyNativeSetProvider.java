/*
 * zzb supplies an immutable empty set, giving any registry built from it no native targets to
 * notify.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class EmptyNativeSetProvider implements Factory {
    public EmptyNativeSetProvider() {
    }

    @Override
    public final Object zzb() {
        Set set = Collections.emptySet();
        Preconditions.checkNotNull(set);
        return set;
    }
}
