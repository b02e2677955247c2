/*
 * Holds one ad request's network response, signal JSON and request settings together, so that the
 * shared static serializer can write them out as one JSON record.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class AdRequestBundle {
    public static final BundleWriter serializer = new RequestJsonSerializer();
    public final NetworkResponse response;
    public final JSONObject signals;
    public final SignalSettings request;

    public AdRequestBundle(NetworkResponse response, JSONObject signals, SignalSettings request) {
        this.response = response;
        this.signals = signals;
        this.request = request;
    }
}
