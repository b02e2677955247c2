/*
 * Writes an attestation token into the request under "attok" in the object that zzbu.zzf returns
 * for "pii".
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenWriter implements BundleWriter {
    private final String token;

    public AttestationTokenWriter(String str) {
        this.token = str;
    }

    @Override
    public final void applyTo(Object obj) {
        JSONObject request = (JSONObject) obj;
        try {
            JSONObject pii = zzbu.zzf(request, "pii");
            // An empty or null token is skipped, though zzbu.zzf is still called for "pii" first.
            if (!TextUtils.isEmpty(token)) {
                pii.put("attok", token);
            }
        } catch (JSONException e) {
            // JSON errors are logged and swallowed so the request build continues.
            zze.zzb("Failed putting attestation token.", e);
        }
    }
}
