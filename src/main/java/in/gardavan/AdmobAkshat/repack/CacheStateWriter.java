/*
 * Attaches the wrapped JSON object to the request under "cache_state".
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements BundleWriter {
    private final JSONObject cacheState;

    public CacheStateWriter(JSONObject jSONObject) {
        this.cacheState = jSONObject;
    }

    @Override
    public final void applyTo(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // The stored object is attached, not copied, so later changes to it show in the
            // request.
            jSONObject.put("cache_state", cacheState);
        } catch (JSONException e) {
            zze.zza("Unable to get cache_state");
        }
    }
}
