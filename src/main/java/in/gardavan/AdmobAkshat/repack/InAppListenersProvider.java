/*
 * zzb returns the inAppListeners set held by the wrapped ListenerSets, without copying it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InAppListenersProvider implements Factory {
    private final ListenerSets sets;

    public InAppListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.inAppListeners;
    }
}
