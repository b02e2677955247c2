/*
 * zzb returns the eventListeners set from the wrapped ListenerSets, as the same object each call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EventListenersProvider implements Factory {
    private final ListenerSets sets;

    public EventListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.eventListeners;
    }
}
