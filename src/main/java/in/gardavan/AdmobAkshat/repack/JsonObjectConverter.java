/*
 * Identity converter in both directions; toJson only casts, so a non-JSONObject argument throws
 * ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

final class JsonObjectConverter implements BundleWriter {
    JsonObjectConverter() {
    }

    @Override
    public final Object fromJson(JSONObject json) {
        return json;
    }

    @Override
    public final JSONObject toJson(Object obj) {
        return (JSONObject) obj;
    }
}
