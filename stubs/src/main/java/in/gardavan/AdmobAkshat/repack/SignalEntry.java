// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public class SignalEntry {
    public Object json;
    public Object signalData;

    public SignalEntry(SignalData signalData, JSONObject json, String f, String requestId, RequestListener requestListener) {
    }
}
