/*
 * Logs the RequestInfoBuilder marked not cached when an asynchronous operation fails; success does
 * nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FailureCommitListener implements MediaAdController {

    private AnalyticsLogger reporter;
    private RequestInfoBuilder requestInfo;

    public FailureCommitListener(AnalyticsLogger reporter, RequestInfoBuilder requestInfo) {
        this.reporter = reporter;
        this.requestInfo = requestInfo;
    }

    @Override
    public final void onSuccess(Object result) {}

    @Override
    public final void onFailure(Throwable error) {
        // Unlike BuildSubmitListener, this logs without checking isConfigured() and never flushes.
        AnalyticsLogger reporter = this.reporter;
        RequestInfoBuilder requestInfo = this.requestInfo;
        requestInfo.setCached(false);
        reporter.log(requestInfo);
    }
}
