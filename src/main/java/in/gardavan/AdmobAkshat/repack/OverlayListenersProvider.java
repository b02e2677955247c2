/*
 * Factory whose create returns the owner's overlayListeners field as it stands when create is
 * called; no object is built.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayListenersProvider implements Factory {

    private final ListenerSets owner;

    public OverlayListenersProvider(ListenerSets owner) {
        this.owner = owner;
    }

    @Override
    public final Object create() {
        return owner.overlayListeners;
    }
}
