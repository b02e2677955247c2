/*
 * zzb returns the videoListeners set from the wrapped ListenerSets, the same object on every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoListenersProvider implements Factory {
    private final ListenerSets sets;

    public VideoListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.videoListeners;
    }
}
