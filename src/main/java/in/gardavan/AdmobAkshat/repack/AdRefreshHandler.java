/*
 * Handles an event by calling onDestroy on the handler held in the shared components; the webview
 * and params arguments are ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class AdRefreshHandler implements MediaAdController {
    private AdComponents2 components;
    public AdRefreshHandler(AdComponents2 components) {
        this.components = components;
    }

    @Override
    public final void onEvent(Object webview, Map params) {
        this.components.handler.onDestroy();
    }
}
