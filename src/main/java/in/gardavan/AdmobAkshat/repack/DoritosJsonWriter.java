/*
 * Writes the two doritos strings into the object that zzbu.zzf returns for the "pii" key of a
 * request JSONObject. A JSONException is logged and swallowed, so population of the other signals
 * goes on.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoritosJsonWriter implements BundleWriter {
    private final String doritos;
    private final String doritosV2;

    public DoritosJsonWriter(String doritos, String doritosV2) {
        this.doritos = doritos;
        this.doritosV2 = doritosV2;
    }

    @Override
    public final void populate(Object call) {
        JSONObject call2 = (JSONObject) call;
        try {
            JSONObject pii = zzbu.zzf(call2, "pii");
            // With org.json, putting a null value removes the key, so null strings leave these
            // entries out of pii.
            pii.put("doritos", this.doritos);
            pii.put("doritos_v2", this.doritosV2);
        } catch (JSONException e) {
            zze.zza("Failed putting doritos string.");
        }
    }
}
