/*
 * Turns the ads array into a list of futures, one for each requested ad, where each collects
 * signals from one array entry.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class NativeAdListLoader implements BundleWriter {

    private RequestHandler adsClient;
    private AdRequestHolder adRequest;
    private AdConfig adResponse;

    public NativeAdListLoader(RequestHandler adsClient, AdRequestHolder adRequest, AdConfig adResponse) {
        this.adsClient = adsClient;
        this.adRequest = adRequest;
        this.adResponse = adResponse;
    }

    @Override
    public final ListenableFuture create(Object obj) throws JSONException {
        RequestHandler requestHandler = this.adsClient;
        AdRequestHolder adRequestHolder = this.adRequest;
        AdConfig adConfig = this.adResponse;
        JSONArray jsonArray = (JSONArray) obj;
        // An empty array fails at once with error code 3, whatever numAds is.
        if (jsonArray.length() == 0) {
            return Futures.immediateFailedFuture((Throwable) new ErrorCodeException(3));
        }
        // With numAds above one, the list always has numAds entries: for example, numAds 3 with 2
        // ads gives two signal futures and one future failed with code 3.
        if (adRequestHolder.requestConfig.adConfig.numAds > 1) {
            int length = jsonArray.length();
            // The signal source is prefilled with the smaller of the array length and numAds,
            // which is the number of entries that actually collect signals.
            requestHandler.signalSource.prefill(Math.min(length, adRequestHolder.requestConfig.adConfig.numAds));
            List arrayList = new ArrayList(adRequestHolder.requestConfig.adConfig.numAds);
            for (int i = 0; i < adRequestHolder.requestConfig.adConfig.numAds; i++) {
                if (i < length) {
                    arrayList.add(requestHandler.collectSignalsFromJson(adRequestHolder, adConfig, jsonArray.getJSONObject(i)));
                } else {
                    arrayList.add(Futures.immediateFailedFuture((Throwable) new ErrorCodeException(3)));
                }
            }
            return Futures.immediateFuture((Object) arrayList);
        }
        // With numAds of one or less, only the first entry is used, and SingleItemListMapper wraps
        // its result into a one-element list.
        return Futures.transform(requestHandler.collectSignalsFromJson(adRequestHolder, adConfig, jsonArray.getJSONObject(0)), SingleItemListMapper.INSTANCE, requestHandler.executor);
    }
}
