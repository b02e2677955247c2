/*
 * zzb returns the clickListeners set held by the wrapped ListenerSets, as the same object each
 * time.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClickListenersProvider implements Factory {
    private final ListenerSets sets;

    public ClickListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.clickListeners;
    }
}
