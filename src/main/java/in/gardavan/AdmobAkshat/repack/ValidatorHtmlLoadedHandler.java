/*
 * Posts a validatorHtmlLoaded message through the validator overlay's reporter when its page
 * finishes loading, carrying the id from the params captured at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Map;

public final class ValidatorHtmlLoadedHandler implements MediaAdController {
    private ValidatorOverlay validatorOverlay;
    private Map params;

    public ValidatorHtmlLoadedHandler(ValidatorOverlay validatorOverlay, Map params) {
        this.validatorOverlay = validatorOverlay;
        this.params = params;
    }


    @Override
    public final void onLoaded(boolean paused) {
        ValidatorOverlay validatorOverlay = this.validatorOverlay;
        Map params = this.params;
        Map<String, String> payload = new HashMap<String, String>();
        payload.put("messageType", "validatorHtmlLoaded");
        payload.put("id", (String) params.get("id"));
        validatorOverlay.reporter.postAll(payload);
    }
}
