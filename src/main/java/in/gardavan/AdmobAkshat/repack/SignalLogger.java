/*
 * Stateless singleton that logs the signal JSON with two-space indentation and returns the same
 * object unchanged.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalLogger implements Listener {
    public static final SignalLogger INSTANCE = new SignalLogger();

    private SignalLogger() {
    }

    @Override
    public final Object apply(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        zze.zza("Ad request signals:");
        // toString(2) can throw JSONException, which apply declares.
        zze.zza(jSONObject.toString(2));
        return jSONObject;
    }
}
