/*
 * Pairs a JSON object with its signal settings; both final fields can be read within the package.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class JsonConfigPair {
    final JSONObject json;
    final SignalSettings config;

    public JsonConfigPair(JSONObject json, SignalSettings config) {
        this.json = json;
        this.config = config;
    }
}
