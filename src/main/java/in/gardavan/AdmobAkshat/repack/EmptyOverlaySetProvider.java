/*
 * zzb supplies an immutable empty set, so a registry created from it has no overlay targets to
 * notify.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class EmptyOverlaySetProvider implements Factory {
    public EmptyOverlaySetProvider() {
    }

    @Override
    public final Object zzb() {
        Set set = Collections.emptySet();
        Preconditions.checkNotNull(set);
        return set;
    }
}
