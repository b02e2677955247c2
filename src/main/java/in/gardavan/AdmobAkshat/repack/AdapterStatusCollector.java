/*
 * Turns per-adapter initialization results into a JSON array, building its list of AdapterStatus
 * entries at most once. toJson either fills the list directly from the initializer once its
 * fallbackInitDone flag is set, or registers a ListCallbackAdapter through requestStatuses and
 * returns an empty array; that callback later calls populateStatuses with the results. All reads
 * and writes of the list and the populated flag happen under one lock. Two AdFlags values decide
 * whether the sdk version and initialization support are looked up and written out.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbxq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AdapterStatusCollector class collects and saves previously collected adapter statuses.
 */
public final class AdapterStatusCollector {

    /**
     * Guards statuses and populated; toJson calls populateStatuses while already holding it, which
     * works because Java monitors are reentrant.
     */
    private final Object lock;

    private final MobileAdsInitializer initializer;

    private final CacheStore adapterInfo;

    private final List<AdapterStatus> statuses;

    /**
     * Set after the first fill and never cleared, so every later result list is ignored.
     */
    private boolean populated;

    AdapterStatusCollector(MobileAdsInitializer initializer, CacheStore adapterInfo) {
        this.lock = new Object();
        this.initializer = initializer;
        this.adapterInfo = adapterInfo;
        statuses = new ArrayList<>();
    }

    /**
     * An empty array means either results were not ready yet, in which case a later call may see
     * them, or the list was filled from an empty result.
     */
    public final JSONArray toJson() throws JSONException {
        JSONArray statusesJson = new JSONArray();
        synchronized (lock) {
            boolean adapterStatusMapPopulated = populated;
            if (!adapterStatusMapPopulated) {
                boolean adapterStatusFallbackDone = initializer.fallbackInitDone;
                if (!adapterStatusFallbackDone) {
                    // Each call made while results are pending registers another listener; the
                    // extra callbacks do nothing because populateStatuses returns early after the
                    // first fill.
                    requestStatuses();
                    return statusesJson;
                }
                populateStatuses(initializer.getAdapterStatuses());
            }

            Iterator<AdapterStatus> it = statuses.iterator();
            while (it.hasNext()) {
                AdapterStatus status = (AdapterStatus) it.next();
                JSONObject statusInfo = new JSONObject();
                statusInfo.put("adapterClassName", status.adapterClassName);
                statusInfo.put("version", status.version);
                // The flag is read again for every adapter, so the output follows its current
                // value, not the value it had when the list was filled.
                boolean adapterStatusShowSdkVersion = ((Boolean) zzay.zzc().a(AdFlags.SDK_VERSION)).booleanValue();
                if (adapterStatusShowSdkVersion) {
                    statusInfo.put("sdkVersion", status.sdkVersion);
                }
                statusInfo.put("status", status.status);
                statusInfo.put("description", status.description);
                statusInfo.put("initializationLatencyMillis", status.initializationLatencyMillis);
                boolean adapterStatusSupportsInitialization =
                        ((Boolean) zzay.zzc().a(AdFlags.SUPPORTS_INITIALIZATION))
                                .booleanValue();
                if (adapterStatusSupportsInitialization) {
                    statusInfo.put("supportsInitialization", status.supportsInitialization);
                }
                statusesJson.put(statusInfo);
            }
        }
        return statusesJson;
    }

    final void populateStatuses(List<zzbrq> statuses) {
        synchronized (lock){

            boolean adapterStatusPopulated = populated;
            // Makes repeated calls, such as from several pending callbacks, a no-op.
            if (adapterStatusPopulated) {
                return;
            }
            for (zzbrq status: statuses) {
                boolean adapterStatusShowSdkVersion = ((Boolean) zzay.zzc().a(AdFlags.SDK_VERSION)).booleanValue();
                // Stays empty when the flag is off or the cache holds no entry or value for this
                // adapter.
                String sdkVersion = "";
                if (adapterStatusShowSdkVersion) {
                    CacheEntry adapterEntry = adapterInfo.find(status.a);
                    if (adapterEntry != null) {
                        zzbxq value = adapterEntry.value;
                        if (value != null){
                            sdkVersion = value.toString();
                        }
                    }
                }
                boolean adapterStatusSupportsInitialization =
                        ((Boolean) zzay.zzc().a(AdFlags.SUPPORTS_INITIALIZATION))
                                .booleanValue();
                boolean supportsInitialization = false;
                if (adapterStatusSupportsInitialization) {
                    CacheEntry adapterEntry = adapterInfo.find(status.a);
                    if (adapterEntry != null && adapterEntry.supported){
                        supportsInitialization = true;
                    }
                }
                // The item's a field is the cache key for all three lookups; b is stored as 1 when
                // true and 0 when false.
                this.statuses.add(new AdapterStatus(status.a, sdkVersion, adapterInfo.getValue(status.a),
                        status.b ? 1 : 0, status.d, status.c, supportsInitialization));
            }
            populated = true;
        }

    }

    public final void requestStatuses() {
        this.initializer.addListener(new ListCallbackAdapter(this));
    }
}
