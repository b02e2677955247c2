/*
 * zzb returns the impressionListeners set from the wrapped ListenerSets, the same object on each
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ImpressionListenersProvider implements Factory {
    private final ListenerSets sets;

    public ImpressionListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.impressionListeners;
    }
}
