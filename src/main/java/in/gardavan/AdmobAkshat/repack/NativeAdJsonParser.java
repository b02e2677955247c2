/*
 * Checks the result of native-ad JSON preprocessing and pulls the ads array out of it.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdJsonParser implements BundleWriter {

    private RequestHandler adsClient;
    private EventBridge2 adView;

    public NativeAdJsonParser(RequestHandler adsClient, EventBridge2 adView) {
        this.adsClient = adsClient;
        this.adView = adView;
    }

    @Override
    public final ListenableFuture create(Object input) throws AudioDecodeException, JSONException {
        RequestHandler requestHandler = this.adsClient;
        EventBridge2 bridge = this.adView;
        JSONObject jSONObject = (JSONObject) input;
        // The bridge goes back onto the signal source before the success check, so it is returned
        // even when processing failed.
        requestHandler.signalSource.pushFront(Futures.immediateFuture(bridge));
        // Success needs a true success field (a missing one counts as false); the array is read
        // from json.ads, and a missing key throws JSONException.
        if (jSONObject.optBoolean("success")) {
            return Futures.immediateFuture(jSONObject.getJSONObject("json").getJSONArray("ads"));
        }
        throw new AudioDecodeException("process json failed");
    }
}
