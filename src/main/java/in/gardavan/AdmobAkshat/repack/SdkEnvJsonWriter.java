/*
 * Writes the provider's constants JSONObject under "gms_sdk_env" in the request JSON. The
 * constants are read when populate runs, and a JSONException is logged and swallowed.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvJsonWriter implements BundleWriter {
    private SdkEnvSignalProvider provider;

    public SdkEnvJsonWriter(SdkEnvSignalProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void populate(Object call) {
        JSONObject call2 = (JSONObject) call;
        try {
            call2.put("gms_sdk_env", this.provider.constants);
        } catch (JSONException e) {
            zze.zza("Failed putting version constants.");
        }
    }
}
