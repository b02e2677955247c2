/*
 * Stores the parental-controls Bundle under device.play_store.parental_controls in the request
 * JSON, after converting it with zzaw.zzb().a.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentalControlsWriter implements BundleWriter  {
    private final Bundle parentalControls;

    public ParentalControlsWriter(Bundle parentalControls) {
        this.parentalControls = parentalControls;
    }

    @Override
    public final void write(Object object) {
        JSONObject jsonObject = (JSONObject) object;
        Bundle controlsBundle = this.parentalControls;
        // A null bundle writes nothing. A JSONException is logged by message only and not
        // rethrown.
        if (controlsBundle != null) {
            try {
                zzbu.zzf(zzbu.zzf(jsonObject, "device"), "play_store").put("parental_controls",
                        zzaw.zzb().a(controlsBundle));
            } catch (JSONException e) {
                zze.zza("Failed putting parental controls bundle.");
            }
        }
    }
}
