/*
 * Exposes the mediaListeners set in two ways: through a provider instance's zzb, or through the
 * static listenersOf when only a ListenerSets is at hand.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class MediaListenersProvider implements Factory {
    private final ListenerSets sets;

    public MediaListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    public static Set listenersOf(ListenerSets sets) {
        return sets.mediaListeners;
    }

    @Override
    public final Object zzb() {
        return this.sets.mediaListeners;
    }
}
