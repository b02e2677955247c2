/*
 * zzb returns the loadListeners set from the wrapped ListenerSets, the same object on every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadListenersProvider implements Factory {
    private final ListenerSets sets;

    public LoadListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.loadListeners;
    }
}
