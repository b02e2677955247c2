/*
 * Routes each entry of an ad response to listeners registered by key in the loader's two maps. The
 * first map's listener gets the raw JSON, and the second map's listener gets the JSON flattened
 * into a map of strings. The response object is returned unchanged after all entries are visited.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class AdEventDispatcher implements MediaAdController {

    private AdLoader holder;

    public AdEventDispatcher(final AdLoader holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object response) {
        AdLoader holder = this.holder;
        AdRequestHolder adResponse = (AdRequestHolder) response;
        MapPair listeners = holder.eventListener;
        Iterator entries = adResponse.response.entries.iterator();

        while (entries.hasNext()) {
            AdEntry signal = (AdEntry) entries.next();
            // A key found in the first map wins. The second map is checked only when the first
            // lacks the key, and a key found in neither map is skipped silently.
            if (listeners.first.containsKey(signal.key)) {
                ((MediaAdController) listeners.first.get(signal.key)).onJson(signal.json);
            } else if (listeners.second.containsKey(signal.key)) {
                MediaAdController receiver = (MediaAdController) listeners.second.get(signal.key);
                JSONObject json = signal.json;
                // A new map is built for each matching entry, so receivers never share one map.
                HashMap map = new HashMap();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString turns non-string values into text, for example a number 5 becomes
                    // "5", so every value put in the map is a string.
                    String value = json.optString(key);
                    if (value != null)
                        map.put(key, value);
                }
                receiver.onParams(map);
            }
        }

        return adResponse;
    }
}
