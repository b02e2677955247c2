/*
 * Completes a future with the outcome of a web view load. Success sets it to null, and failure
 * sets an exception, so waiters see either normal completion or an error.
 */
package in.gardavan.AdmobAkshat.repack;

public final class WebViewLoadCallback implements MediaAdController {
    private SettableValueFuture future;

    public WebViewLoadCallback(SettableValueFuture settableValueFuture) {
        this.future = settableValueFuture;
    }

    @Override
    public final void onLoadResult(boolean z) {
        SettableValueFuture settableValueFuture = this.future;
        if (z) {
            settableValueFuture.set(null);
        } else {
            settableValueFuture.setException(new Exception("Ad Web View failed to load."));
        }
    }
}
