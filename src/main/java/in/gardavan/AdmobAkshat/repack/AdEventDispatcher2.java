/*
 * Fans each MediaAdController call out to every target registered from the constructor's set,
 * through ListenerRegistry.notifyListeners. Each method wraps its argument in a small Consumer, or
 * a lambda for dispatchRefresh, that repeats the same call on one target. The registry then runs
 * that Consumer on the target's own executor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class AdEventDispatcher2 extends ListenerRegistry implements MediaAdController {
    public AdEventDispatcher2(Set set) {
        super(set);
    }
    @Override
    public final void dispatchEvent(Payload payload) {
        notifyListeners(new PayloadEventDispatcher(payload));
    }
    @Override
    public final void dispatchRefresh() {
        notifyListeners(l -> ((MediaAdController) l).dispatchRefresh());
    }
    @Override
    public final void dispatchError(Payload payload) {
        notifyListeners(new PayloadErrorDispatcher(payload));
    }
    @Override
    public final void dispatchResult(Payload payload) {
        notifyListeners(new ConfigDispatcher(payload));
    }
    @Override
    public final void dispatchFlag(boolean flag) {
        notifyListeners(new BooleanDispatcher(flag));
    }
    @Override
    public final void dispatchEnabled(boolean enabled) {
        notifyListeners(new EnabledDispatcher(enabled));
    }
}
