/*
 * Maps the action parameter onto the AdWebView: "pause" calls zzbn, "resume" calls zzbo, and any
 * other or missing action does nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class PauseResumeHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        AdWebView adWebView = ((AdWebView) view);
        String action = ((String) params.get("action"));
        if (!"pause".equals(action)) {
            if ("resume".equals(action)) {
                adWebView.zzbo();
            }
        } else {
            adWebView.zzbn();
        }
        return;
    }
}
