/*
 * Writes the experiment ids as a single comma-joined string under the "eid" key of a request
 * JSONObject.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdsJsonWriter implements BundleWriter {
    private final List experimentIds;

    public ExperimentIdsJsonWriter(List experimentIds) {
        this.experimentIds = experimentIds;
    }

    @Override
    public final void populate(Object call) {
        JSONObject call2 = (JSONObject) call;
        try {
            // Example: ids [1, 2, 3] become "1,2,3", and an empty list gives an empty string. A
            // JSONException is logged and swallowed.
            call2.put("eid", TextUtils.join(",", this.experimentIds));
        } catch (JSONException e) {
            zze.zza("Failed putting experiment ids.");
        }
    }
}
