/*
 * Turns an AdRequestBundle into a JSON object with request, response and flags sections. The raw
 * request URL and post body are included only when a debug flag is enabled.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzay;

import org.json.JSONException;
import org.json.JSONObject;

final class RequestJsonSerializer implements BundleWriter {
    RequestJsonSerializer() {
    }

    @Override
    public final JSONObject serialize(Object obj) throws JSONException {
        // The input must be an AdRequestBundle whose request and response are non-null, or the
        // cast or the field reads throw.
        AdRequestBundle bundle = (AdRequestBundle) obj;
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        if (((Boolean) zzay.zzc().get(AdFlags.adRequestDebug)).booleanValue()) {
            request.put("ad_request_url", bundle.request.requestUrl);
            request.put("ad_request_post_body", bundle.request.postBody);
        }
        request.put("base_url", bundle.request.baseUrl);
        // org.json's put with a null value removes the key, so a bundle without signals leaves
        // "signals" out instead of writing null.
        request.put("signals", bundle.signals);
        response.put("body", bundle.response.body);
        response.put("headers", zzaw.zzb().toJson(bundle.response.headers));
        response.put("response_code", bundle.response.responseCode);
        response.put("latency", bundle.response.latency);
        result.put("request", request);
        result.put("response", response);
        result.put("flags", bundle.request.flags);
        return result;
    }
}
