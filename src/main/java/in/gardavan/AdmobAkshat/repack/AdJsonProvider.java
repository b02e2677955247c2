/*
 * Parses the JSON string held by the ad request's AdConfig into a new JSONObject on each get(),
 * and yields null instead of throwing when the string is not valid JSON.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdJsonProvider implements Factory {
    private final Supplier adRequestProvider;

    public AdJsonProvider(Supplier adRequestProvider) {
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final Object get() {
        AdConfig adConfig = ((AdRequestProvider) adRequestProvider).getAdRequest();
        try {
            return new JSONObject(adConfig.json);
        } catch (JSONException e) {
            return null;
        }
    }
}
