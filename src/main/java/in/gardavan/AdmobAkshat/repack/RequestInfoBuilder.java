/*
 * Fluent interface for collecting the details of one ad request. Each setter returns the builder
 * for chaining, and finish() turns the collected values into a RequestInfo.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public interface RequestInfoBuilder {
    RequestInfo finish();

    RequestInfoBuilder setAdType(int adType);

    RequestInfoBuilder setCached(boolean cached);

    RequestInfoBuilder setAdFormat(String adFormat);

    RequestInfoBuilder setSessionId(String sessionId);

    boolean isConfigured();

    boolean hasSessionId();

    RequestInfoBuilder markStart();

    RequestInfoBuilder setResponse(zze response);

    RequestInfoBuilder setLoadOptions(LoadOptions loadOptions);

    RequestInfoBuilder build();

    /**
     * Both set overloads ignore their argument and return this unless an implementation overrides
     * them.
     */
    default RequestInfoBuilder set(Object value) {
        return this;
    }

    default RequestInfoBuilder set(boolean value) {
        return this;
    }
}
