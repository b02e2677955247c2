/*
 * Holds one AdBaseComponent and, on dispatch, passes it to the target's onComponent;
 * ComponentBroadcaster builds one for each event it forwards.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ComponentDispatcher implements MediaAdController {
    private AdBaseComponent component;

    public ComponentDispatcher(AdBaseComponent adComponent) {
        this.component = adComponent;
    }

    @Override
    public final void dispatch(Object obj) {
        AdBaseComponent adComponent = this.component;
        ((MediaAdController) obj).onComponent(adComponent);
    }
}
