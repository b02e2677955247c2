/*
 * Collects event parameters in a map that newRequest seeds with defaults, using chained add calls.
 * build then formats the map into a string through the dispatcher's encoder, or send dispatches it
 * asynchronously through DisableTask on the logger's executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBuilder {
    final EventLogger owner;

    final Map params;

    EventBuilder(EventLogger eventLogger) {
        this.owner = eventLogger;
        // A ConcurrentHashMap rejects null keys and values, so addParam, addQueryInfo or
        // addAdRequestInfo with a null value throws NullPointerException. addParamIfNotEmpty
        // avoids this for its value.
        this.params = new ConcurrentHashMap();
    }

    public final EventBuilder addAdRequestInfo(AdConfig adInfo) {
        this.params.put("aai", adInfo.adAttemptId);
        ConfigKey booleanVar = AdFlags.logRequestId;
        // rid is added only when the logRequestId flag reads true, and even then only if the
        // request id is non-empty.
        if (((Boolean) zzay.zzc().get(booleanVar)).booleanValue()) {
            addParamIfNotEmpty("rid", adInfo.requestId);
        }
        return this;
    }

    public final EventBuilder addQueryInfo(AdInfo adInfo) {
        this.params.put("gqi", adInfo.queryId);
        return this;
    }

    public final EventBuilder addParam(String str, String str2) {
        this.params.put(str, str2);
        return this;
    }

    /**
     * build sends nothing; it only formats the current map with the dispatcher's encoder.
     */
    public final String build() {
        ParamsDispatcher dispatcher = EventLogger.getSource(this.owner);
        Map map = this.params;
        return dispatcher.encoder.format(map);
    }

    /**
     * Null or empty values are dropped, which leaves any earlier value for that key in place.
     */
    public final EventBuilder addParamIfNotEmpty(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            this.params.put(str, str2);
        }
        return this;
    }

    /**
     * send returns before the event goes out. The task reads the same map when it runs, so a
     * parameter added after send may still be included.
     */
    public final void send() {
        EventLogger.getExecutor(this.owner).execute(new DisableTask(this));
    }
}
