/*
 * Logs a RequestInfoBuilder when an asynchronous result arrives. On success it is logged as
 * cached. On failure it is logged as not cached, but only if the builder was already configured.
 * When flushAfter is set, the logger is flushed after whichever log was written.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BuildSubmitListener implements MediaAdController {

    private AnalyticsLogger reporter;
    private RequestInfoBuilder requestInfo;
    private boolean flushAfter;

    public BuildSubmitListener(AnalyticsLogger reporter, RequestInfoBuilder requestInfo, boolean flushAfter) {
        this.reporter = reporter;
        this.requestInfo = requestInfo;
        this.flushAfter = flushAfter;
    }

    @Override
    public final void onSuccess(Object result) {
        AnalyticsLogger reporter = this.reporter;
        RequestInfoBuilder requestInfo = this.requestInfo;
        requestInfo.setCached(true);
        reporter.log(requestInfo);
        if (this.flushAfter) {
            this.reporter.flush();
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        RequestInfoBuilder requestInfo = this.requestInfo;
        // Because of this check, a failure that comes before the builder's environment was
        // captured writes nothing and does not flush.
        if (requestInfo.isConfigured()) {
            AnalyticsLogger reporter = this.reporter;
            requestInfo.setCached(false);
            reporter.log(requestInfo);
            if (this.flushAfter) {
                this.reporter.flush();
            }
        }
    }
}
