/*
 * Forwards the event params unchanged to the shared reporter through postAll, ignoring the webview
 * argument entirely.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class ReportingHandler implements MediaAdController {
    private AdComponents2 components;

    public ReportingHandler(AdComponents2 components) {
        this.components = components;
    }

    @Override
    public final void onEvent(Object webview, Map params) {
       this.components.reporter.postAll(params);
    }
}
