/*
 * zzb returns the nativeListeners set held by the wrapped ListenerSets, as the same object each
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NativeListenersProvider implements Factory {
    private final ListenerSets sets;

    public NativeListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.nativeListeners;
    }
}
