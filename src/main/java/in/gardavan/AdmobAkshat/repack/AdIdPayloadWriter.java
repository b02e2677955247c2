/*
 * Writes one fixed ad ID string into the request JSON under the key "ms". A failed put is logged
 * through zze.zzb and not rethrown, so the caller never sees the JSONException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdPayloadWriter implements BundleWriter {
    private final String adId;

    public AdIdPayloadWriter(String adId) {
        this.adId = adId;
    }

    @Override
    public final void write(Object object) {
        JSONObject jsonObject = (JSONObject) object;
        try {
            jsonObject.put("ms", adId);
        } catch (JSONException e) {
            zze.zzb("Failed putting Ad ID.", e);
        }
    }
}
