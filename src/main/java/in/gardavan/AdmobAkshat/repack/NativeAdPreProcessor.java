/*
 * Sends the response JSON to the bridge's preprocessing function and chains NativeAdJsonParser
 * onto the result.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdPreProcessor implements BundleWriter {

    private RequestHandler adsClient;
    private AdConfig adResponse;

    public NativeAdPreProcessor(RequestHandler adsClient, AdConfig adResponse) {
        this.adsClient = adsClient;
        this.adResponse = adResponse;
    }

    @Override
    public final ListenableFuture create(Object input) throws JSONException {
        RequestHandler requestHandler = this.adsClient;
        AdConfig adConfig = this.adResponse;
        EventBridge2 bridge = (EventBridge2) input;
        JSONObject jSONObject = new JSONObject();
        // The sdk_params object always carries isNonagon set to true.
        jSONObject.put("isNonagon", true);
        // skipDeepLinkValidation is added only when its flag is on and Preconditions.isSupported()
        // returns true.
        if (((Boolean) zzay.zzc().a(Flags.skipDeepLinkValidation)).booleanValue() && Preconditions.isSupported()) {
            jSONObject.put("skipDeepLinkValidation", true);
        }
        JSONObject jSONObject2 = new JSONObject();
        // The payload has two keys: response, which holds the timing's responseJson, and
        // sdk_params, which holds the object built above.
        jSONObject2.put("response", adConfig.timing.responseJson);
        jSONObject2.put("sdk_params", jSONObject);
        // NativeAdJsonParser runs on the request handler's executor and gets the same bridge, so
        // it can put that bridge back onto the signal source.
        return (Futures.transformAsync(bridge.evaluate("google.afma.nativeAds.preProcessJson", jSONObject2), new NativeAdJsonParser(requestHandler, bridge), requestHandler.executor));
    }
}
