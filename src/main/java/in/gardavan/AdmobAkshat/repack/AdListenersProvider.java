/*
 * zzb returns the adListeners set of the ListenerSets given at construction, the same object on
 * every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdListenersProvider implements Factory {
    private final ListenerSets sets;

    public AdListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.adListeners;
    }
}
