/*
 * Adds the app set ID and its scope to a JSON request object, under the "pvid" and "pvid_s" keys
 * of the object that zzbu.zzf returns for "pii".
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSetIdInfoWriter implements BundleWriter {
    private String appSetId;
    private int scope;

    public AppSetIdInfoWriter(String str, int i) {
        this.appSetId = str;
        this.scope = i;
    }

    @Override
    public final void applyTo(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        // Both a non-empty ID and a scope other than -1 are needed. The (null, -1) writers built
        // by the mapper, the failure handler and the disabled path therefore leave the request
        // untouched.
        if (!TextUtils.isEmpty(this.appSetId) && this.scope != -1) {
            try {
                JSONObject pii = zzbu.zzf(jSONObject, "pii");
                pii.put("pvid", this.appSetId);
                pii.put("pvid_s", this.scope);
            } catch (JSONException e) {
                // A JSON failure is only logged, so one bad field does not abort the whole request
                // build.
                zze.zzb("Failed putting gms core app set ID info.", e);
            }
        }
    }
}
