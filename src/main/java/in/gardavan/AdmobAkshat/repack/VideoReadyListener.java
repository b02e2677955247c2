package in.gardavan.AdmobAkshat.repack;

/**
 * Load callback for rendered native video: copies video options to the video view, then completes
 * the future.
 */
public final class VideoReadyListener implements MediaAdController {
    private AdConfig2 adConfig;
    private AdWebView webView;
    private AdFuture adFuture;

    // Constructor to initialize the fields
    public VideoReadyListener(AdConfig2 adConfig, AdWebView webView, AdFuture adFuture) {
        this.adConfig = adConfig;
        this.webView = webView;
        this.adFuture = adFuture;
    }

    @Override
    public final void onLoadFinished(boolean success) {
        AdConfig2 adConfig = this.adConfig;
        AdWebView webView = this.webView;
        AdFuture adFuture = this.adFuture;

        // Pass the video options to the video view when both are available
        if (adConfig.adInfo.videoOptions != null && webView.getVideoView() != null) {
            webView.getVideoView().setVideoOptions(adConfig.adInfo.videoOptions);
        }

        // Signal that the ad is done
        adFuture.complete();
    }
}
