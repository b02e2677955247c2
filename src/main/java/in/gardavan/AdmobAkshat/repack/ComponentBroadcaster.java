/*
 * Forwards onComponent to its listener set by wrapping the component in a ComponentDispatcher and
 * handing that to notifyListeners.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public final class ComponentBroadcaster extends ListenerRegistry implements MediaAdController {

    ComponentBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onComponent(AdBaseComponent adComponent) {
        notifyListeners(new ComponentDispatcher(adComponent));
    }
}
