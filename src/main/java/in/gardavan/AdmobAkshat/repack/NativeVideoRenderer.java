package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

/**
 * Asks an existing web view to render native video from the given JSON and resolves when its load
 * listener fires.
 */
public final class NativeVideoRenderer implements BundleWriter {
    private AdConfig2 adConfig;
    private JSONObject nativeAdJson;

    // Constructor to initialize adConfig and nativeAdJson
    public NativeVideoRenderer(AdConfig2 adConfig, JSONObject nativeAdJson) {
        this.adConfig = adConfig;
        this.nativeAdJson = nativeAdJson;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        AdConfig2 adConfig = this.adConfig;
        JSONObject nativeAdJson = this.nativeAdJson;
        AdWebView webView = (AdWebView) input;  // Cast input to ad WebView

        // Wrap WebView in an AdFuture
        ListenableFuture adFuture = AdFuture.create(webView);

        // Configure ad size based on custom rendering or default size
        webView.setAdSize(adConfig.adInfo.customRendering != null ? AdSize.defaultSize() : new AdSize(4, 0, 0));

        // Set event listener for video readiness (VideoReadyListener)
        webView.getAdClient().setLoadListener(new VideoReadyListener(adConfig, webView, adFuture));

        // Call the script to render the video
        webView.sendMessage("google.afma.nativeAds.renderVideo", nativeAdJson);

        // Return the ad future
        return adFuture;
    }
}
