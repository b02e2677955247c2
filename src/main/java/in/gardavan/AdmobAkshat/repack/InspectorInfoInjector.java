/*
 * Runnable that publishes inspector info to a JavaScript bridge. It serializes the holder's info
 * source to JSON, adds a redirectUrl key when the URL is not empty, and sets the result as
 * window.inspectorInfo.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class InspectorInfoInjector implements Runnable {
    private ActivityHolder target;
    private String redirectUrl;

    public InspectorInfoInjector(ActivityHolder target, String redirectUrl) {
        this.target = target;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final void run() {
        ActivityHolder target = this.target;
        String redirectUrl = this.redirectUrl;
        JSONObject result = target.infoSource.toJson();
        // TextUtils.isEmpty is true for both null and "", so either one leaves out redirectUrl; if
        // put throws, the JSON is still published without the key.
        if (!TextUtils.isEmpty(redirectUrl)) {
            try {
                result.put("redirectUrl", redirectUrl);
            } catch (final JSONException ignored) {
            }
        }
        target.jsBridge.setJsValue("window.inspectorInfo", result.toString());
    }
}
