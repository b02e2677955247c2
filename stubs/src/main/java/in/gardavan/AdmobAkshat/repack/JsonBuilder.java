// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public class JsonBuilder {
    public JsonBuilder(android.content.Context context, ConfigProvider gmsCoreFlags) {
    }

    public JSONObject toJson(ActiveViewState activeViewState) throws org.json.JSONException {
        return null;
    }
}
