/*
 * Factory whose create returns the owner's lifecycleListeners field as it stands at call time,
 * building no new object.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LifecycleListenersProvider implements Factory {

    private final ListenerSets owner;

    public LifecycleListenersProvider(ListenerSets owner) {
        this.owner = owner;
    }

    @Override
    public final Object create() {
        return owner.lifecycleListeners;
    }
}
