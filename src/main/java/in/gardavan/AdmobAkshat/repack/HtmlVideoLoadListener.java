/*
 * Settles an AdFuture when a web view reports its load result, first forwarding configured video
 * options to the view's video player on success.
 */
package in.gardavan.AdmobAkshat.repack;

public final class HtmlVideoLoadListener implements MediaAdController {
    private AdConfig2 adConfig;
    private AdWebView webView;
    private AdFuture adFuture;

    // Constructor to initialize the fields

        public HtmlVideoLoadListener(AdConfig2 adConfig, AdWebView webView, AdFuture adFuture) {
        this.adConfig = adConfig;
        this.webView = webView;
        this.adFuture = adFuture;
    }

    @Override
    public final void onLoadFinished(boolean success) {
        AdConfig2 adConfig = this.adConfig;
        AdWebView webView = this.webView;
        AdFuture adFuture = this.adFuture;

        if (success) {
            // On success, pass the video options to the video view if both are available
            if (adConfig.adInfo.videoOptions != null && webView.getVideoView() != null) {
                webView.getVideoView().setVideoOptions(adConfig.adInfo.videoOptions);
            }
            adFuture.complete();
        } else {
            // A failed load rejects the future with error code 1.
            adFuture.fail(new AdException2(1, "Html video Web View failed to load."));
        }
    }
}
