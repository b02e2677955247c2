/*
 * zzb always returns an immutable empty set, so a registry built from it holds no targets and its
 * notifications reach nobody.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;

public final class EmptyAdListenerSetProvider implements Factory {
    public EmptyAdListenerSetProvider() {
    }

    @Override
    public final Object zzb() {
        Set set = Collections.emptySet();
        Preconditions.checkNotNull(set);
        return set;
    }
}
