/*
 * zzb returns the pageListeners set of the wrapped ListenerSets, as the same object on each call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PageListenersProvider implements Factory {
    private final ListenerSets sets;

    public PageListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.pageListeners;
    }
}
