package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzq;

/**
 * Loads the flagged HTML video URL into a fresh web view and resolves when its client reports
 * ready.
 */
public final class HtmlVideoLoader implements BundleWriter {
    private AdConfig2 adConfig;

    // Constructor to set the field
    public HtmlVideoLoader(AdConfig2 config) {
        this.adConfig = config;
    }

    @Override
    public final ListenableFuture apply(Object input) throws AdException {
        AdConfig2 adConfig = this.adConfig;

        // Create a new ad WebView using the web view factory
        AdWebView webView = adConfig.webViewFactory.create(zzq.zzc(), null, null);

        // Wrap the WebView into an AdFuture object
        ListenableFuture adFuture = AdFuture.create(webView);

        // Prepare the WebView
        adConfig.prepareWebView(webView);

        // Set a callback when the WebView's content has finished loading
        webView.getAdClient().setReadyListener(() -> {
            adFuture.complete();  // Signal the ad load is complete
        });

        // Load the URL held by the flag
        FlagKey urlFlag = Flags.HTML_VIDEO_URL;
        // The URL is read from the flag at call time, so flag changes apply to later loads.
        webView.loadUrl((String) zzay.zzc().a(urlFlag));

        // Return the future that will be resolved once the ad load completes
        return adFuture;
    }
}
