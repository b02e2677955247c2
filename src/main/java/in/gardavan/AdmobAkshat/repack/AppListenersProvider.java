/*
 * zzb hands back the appListeners set from the wrapped ListenerSets, the same set the builder
 * filled.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppListenersProvider implements Factory {
    private final ListenerSets sets;

    public AppListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.appListeners;
    }
}
