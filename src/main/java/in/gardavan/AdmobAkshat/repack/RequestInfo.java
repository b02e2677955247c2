/*
 * Copies ad type, orientation, request URL, ad unit ID, session ID and ad format out of a
 * RequestInfoBuilderImpl through its static accessors. CuiMonitor.report() reads these
 * package-private fields to fill in a ping.
 */
package in.gardavan.AdmobAkshat.repack;

/**
 * Immutable snapshot of the data collected by a RequestInfoBuilderImpl.
 * Produced by RequestInfoBuilderImpl.finish() and consumed by CuiMonitor.report().
 */
public final class RequestInfo {
    final int adType;
    final int orientation;
    final String requestUrl;
    final String adUnitId;
    final String sessionId;
    final String adFormat;

    /**
     * finish() calls this while holding the builder's lock, so no setter can change a field
     * partway through the copy.
     */
    RequestInfo(RequestInfoBuilderImpl builder) {
        RequestInfoBuilderImpl.getPlatform(builder);
        RequestInfoBuilderImpl.getStartTime(builder);
        RequestInfoBuilderImpl.getEndTime(builder);
        RequestInfoBuilderImpl.isCached(builder);
        this.adType = RequestInfoBuilderImpl.getAdType(builder);
        this.orientation = RequestInfoBuilderImpl.getOrientation(builder);
        RequestInfoBuilderImpl.getNetworkType(builder);
        this.requestUrl = RequestInfoBuilderImpl.getRequestUrl(builder);
        this.adUnitId = RequestInfoBuilderImpl.getAdUnitId(builder);
        this.sessionId = RequestInfoBuilderImpl.getSessionId(builder);
        this.adFormat = RequestInfoBuilderImpl.getAdFormat(builder);
    }
}
