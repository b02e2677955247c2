// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;
import org.json.JSONObject;

public class JsEvents {
    public static void emitJsonEvent(AdWebView2 adWebView2, String str, JSONObject jSONObject) {
    }

    public static void emitMapEvent(AdWebView2 adWebView2, String str, Map map) {
    }

    public static void emitStringEvent(AdWebView2 adWebView2, String str, String str2) {
    }

    public static void sendJsonEvent(AdWebView2 adWebView2, String str, JSONObject jSONObject) {
    }
}
