/*
 * Adds adsId as "adsid" inside the "pii" object of the JSONObject given to c(), and leaves the
 * JSON untouched when adsId is null or empty.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrustlessTokenWriter implements aN {
    private final String adsId;

    public TrustlessTokenWriter(String adsId) {
        this.adsId = adsId;
    }

    @Override
    public final void c(Object o) {
        try {
            JSONObject jsonObject = (JSONObject) o;
            boolean empty = TextUtils.isEmpty(this.adsId);
            if (!empty) {
                String id = this.adsId;
                // zzbu.zzf returns the pii object that put writes into; a JSONException is logged
                // through zze.zzk and not rethrown, so the caller's JSON then lacks the id.
                JSONObject pii = zzbu.zzf(jsonObject, "pii");
                pii.put("adsid", id);
            }
        } catch (JSONException e) {
            zze.zzk("Failed putting trustless token.", e);
        }

    }
}
