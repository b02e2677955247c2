/*
 * Copies each top-level key of a held JSONObject into the "content_info" object that zzbu.zzf
 * returns for the request JSON.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingWriter implements BundleWriter {
    private final JSONObject content;

    public AppIndexingWriter(JSONObject content) {
        this.content = content;
    }

    @Override
    public final void write(Object object) {
        JSONObject orig = (JSONObject) object;
        try {
            JSONObject jSONObject = zzbu.zzf(orig, "content_info");
            JSONObject appIndexingJson = this.content;
            Iterator keys = appIndexingJson.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                // put replaces an existing value, so on a duplicate key the held content wins. A
                // JSONException stops the loop partway, keeps the keys already copied, and is
                // logged by message only.
                jSONObject.put(str, appIndexingJson.get(str));
            }
        } catch (JSONException e) {
            zze.zza("Failed putting app indexing json.");
        }
    }
}
