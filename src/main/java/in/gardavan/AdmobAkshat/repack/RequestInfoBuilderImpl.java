/*
 * Collects one ad request's details and turns them into a RequestInfo exactly once. Each public
 * setter delegates to a private helper that writes its field inside synchronized(this). build()
 * records network type, orientation and start time and marks the builder configured. finish()
 * fills in any missing environment data or end time, then snapshots the fields, and returns null
 * on every later call. The fields start at defaults (empty strings, 2 for ad type and orientation,
 * -1 for end time) until something sets them.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class RequestInfoBuilderImpl implements RequestInfoBuilder {
    private final Context context;
    private final int platform;
    private long startTime = 0;
    /**
     * A negative value means no end time has been recorded yet; finish() records one only in that
     * case.
     */
    private long endTime = -1;
    private boolean cached = false;
    private int adType = 2;
    private int orientation = 2;
    private int networkType = 0;
    private String adUnitId = "";
    private String requestUrl = "";
    private String sessionId = "";
    private String adFormat = "";
    /**
     * Set by the first finish(), so each instance produces at most one RequestInfo.
     */
    private boolean finalized = false;
    /**
     * Becomes true only inside captureEnvironment(); callers read it through isConfigured() to
     * tell whether build() has run.
     */
    private boolean configured = false;

    public RequestInfoBuilderImpl(Context context, int platform) {
        this.context = context;
        this.platform = platform;
    }

    private RequestInfoBuilderImpl setAdTypeValue(int adType) {
        // Every field write takes the instance lock, so it cannot interleave with finish() copying
        // the fields.
        synchronized (this) {
            this.adType = adType;
        }
        return this;
    }

    @Override
    public final RequestInfoBuilder setAdType(int adType) {
        setAdTypeValue(adType);
        return this;
    }

    /**
     * applyResponse — sets ad unit ID and request URL from a GMS response.
     */
    private RequestInfoBuilderImpl applyResponse(zze response) {
        synchronized (this) {
                // A response without this binder leaves the ad unit ID and URL unchanged. Any
                // binder that is not a ResponseInfo throws ClassCastException at the cast below.
                IBinder incomingBinder = response.zze;
                ResponseInfo responseInfo;
                if (incomingBinder == null) {
                    return this;
                }
                responseInfo = (ResponseInfo) incomingBinder;
                String incomingUnitId = responseInfo.adUnitId;
                // Empty incoming values never overwrite existing ones, so an ID or URL taken from
                // setLoadOptions() survives a response that lacks it.
                if (!android.text.TextUtils.isEmpty(incomingUnitId)) {
                    this.adUnitId = incomingUnitId;
                }
                String incomingUrl = responseInfo.zzi();
                if (!android.text.TextUtils.isEmpty(incomingUrl)) {
                    this.requestUrl = incomingUrl;
                }

        }
        return this;
    }

    /**
     * applyLoadOptions — populates ad unit ID and request URL from LoadOptions.
     */
    private RequestInfoBuilderImpl applyLoadOptions(LoadOptions loadOptions) {
        synchronized (this) {
            if (!android.text.TextUtils.isEmpty(loadOptions.adUnitInfo.adUnitId)) {
                this.adUnitId = loadOptions.adUnitInfo.adUnitId;
            }
            List configList = loadOptions.adConfigs;
            // Only the first config with a non-empty URL counts. For example, URLs "", "a", "b"
            // give requestUrl "a". An empty list leaves the URL unchanged.
            for (Object config : configList) {
                AdConfig adConfig = (AdConfig) config;
                if (!android.text.TextUtils.isEmpty(adConfig.requestUrl)) {
                    this.requestUrl = adConfig.requestUrl;
                    return this;
                }
            }

        }
        return this;
    }

    @Override
    public final RequestInfoBuilder setResponse(zze response) {
        applyResponse(response);
        return this;
    }

    @Override
    public final RequestInfoBuilder setLoadOptions(LoadOptions loadOptions) {
        applyLoadOptions(loadOptions);
        return this;
    }

    private RequestInfoBuilderImpl setSessionIdValue(String sessionId) {
        synchronized (this) {
            this.sessionId = sessionId;
        }
        return this;
    }

    @Override
    public final RequestInfoBuilder setSessionId(String sessionId) {
        setSessionIdValue(sessionId);
        return this;
    }

    private RequestInfoBuilderImpl setCachedValue(boolean cached) {
        synchronized (this) {
            this.cached = cached;
        }
        return this;
    }

    /**
     * Sets the cached flag.
     */
    @Override
    public final RequestInfoBuilder setCached(boolean cached) {
        setCachedValue(cached);
        return this;
    }

    private RequestInfoBuilderImpl markEndTime() {
        synchronized (this) {
            this.endTime = zzt.zzB().b();
        }
        return this;
    }

    /**
     * Records the end time.
     */
    @Override
    public final RequestInfoBuilder markStart() {
        // startTime is set only by captureEnvironment(), so the recorded span runs from build() to
        // this call. For example, build() at 1000 and this call at 1500 give start 1000 and end
        // 1500.
        markEndTime();
        return this;
    }

    private RequestInfoBuilderImpl setAdFormatValue(String adFormat) {
        synchronized (this) {
            this.adFormat = adFormat;
        }
        return this;
    }

    /**
     * Sets the ad format string.
     */
    @Override
    public final RequestInfoBuilder setAdFormat(String adFormat) {
        setAdFormatValue(adFormat);
        return this;
    }

    /**
     * Returns whether the builder has been configured.
     */
    @Override
    public final boolean isConfigured() {
        synchronized (this) { return configured; }
    }

    @Override
    public final boolean hasSessionId() {
        // A null session ID counts as absent, because TextUtils.isEmpty treats null as empty.
        return !android.text.TextUtils.isEmpty(this.sessionId);
    }

    /**
     * Populates environment info (network type, orientation, start time) and marks configured=true.
     */
    private RequestInfoBuilderImpl captureEnvironment() {
        synchronized (this) {
            this.networkType = zzt.zzq().zzl(this.context);
            int orientationValue = 2;
            Resources resources = this.context.getResources();
            if (resources != null) {
                Configuration config = resources.getConfiguration();
                if (config != null) {
                    // Configuration.ORIENTATION_LANDSCAPE is 2, so landscape maps to 4 and every
                    // other orientation maps to 3. The value stays 2 only when the resources or
                    // the configuration are null.
                    orientationValue = config.orientation == 2 ? 4 : 3;
                }
            }
            this.orientation = orientationValue;
            this.startTime = zzt.zzB().b();
            this.configured = true;
        }
        return this;
    }

    /**
     * build() — populates environment info and returns this builder for chaining.
     */
    @Override
    public final RequestInfoBuilder build() {
        captureEnvironment();
        return this;
    }

    @Override
    public final RequestInfo finish() {
        synchronized (this) {
            // Any repeated call returns null; CuiMonitor.report() ignores a null request.
            if (this.finalized) {
                return null;
            }
            this.finalized = true;
            // Calling finish() without build() still captures the environment, with the start time
            // taken now.
            if (!this.configured) {
                captureEnvironment();
            }
            // If markStart() was never called, the end time is read right after the start time, so
            // the two are nearly equal.
            if (this.endTime < 0L) {
                markEndTime();
            }
            return new RequestInfo(this);
        }
    }

    // Accessors for RequestInfo constructor
    static int getPlatform(RequestInfoBuilderImpl builder) { return builder.platform; }
    static long getStartTime(RequestInfoBuilderImpl builder) { return builder.startTime; }
    static long getEndTime(RequestInfoBuilderImpl builder) { return builder.endTime; }
    static boolean isCached(RequestInfoBuilderImpl builder) { return builder.cached; }
    static int getAdType(RequestInfoBuilderImpl builder) { return builder.adType; }
    static int getOrientation(RequestInfoBuilderImpl builder) { return builder.orientation; }
    static int getNetworkType(RequestInfoBuilderImpl builder) { return builder.networkType; }
    static String getRequestUrl(RequestInfoBuilderImpl builder) { return builder.requestUrl; }
    static String getAdUnitId(RequestInfoBuilderImpl builder) { return builder.adUnitId; }
    static String getSessionId(RequestInfoBuilderImpl builder) { return builder.sessionId; }
    static String getAdFormat(RequestInfoBuilderImpl builder) { return builder.adFormat; }
}
