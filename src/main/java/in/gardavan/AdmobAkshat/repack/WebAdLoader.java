package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzb;

/**
 * Loads given HTML content into a new web view sized and configured for the request, and resolves
 * through HtmlVideoLoadListener.
 */
public final class WebAdLoader implements BundleWriter {
    private AdConfig2 adConfig;
    private AdInfo options;
    private String mimeType;

    private AdConfig adRequest;
    private zzq adSize;
    private String content;

    // Constructor to initialize the fields
    public WebAdLoader(AdConfig2 adConfig, zzq adSize, AdConfig adRequest, AdInfo options, String content, String mimeType) {
        this.adConfig = adConfig;
        this.adSize = adSize;
        this.adRequest = adRequest;
        this.options = options;
        this.content = content;
        this.mimeType = mimeType;
    }

    @Override
    public final ListenableFuture apply(Object input) throws AdException {
        AdConfig2 adConfig = this.adConfig;
        zzq adSize = this.adSize;
        AdConfig adRequest = this.adRequest;
        AdInfo options = this.options;
        String data = this.content;
        String mimeType = this.mimeType;

        // Create a new AdWebView using the web view factory and pass ad size, request, and options
        AdWebView webView = adConfig.webViewFactory.create(adSize, adRequest, options);
        ListenableFuture adFuture = AdFuture.create(webView); // Wrap the webView in an AdFuture object

        // Either prepare the WebView for custom rendering or apply the default client options
        if (adConfig.adInfo.customRendering != null) {
            adConfig.prepareWebView(webView);
            webView.setAdSize(AdSize.defaultSize());
        } else {
            // Set web view client options from renderer options
            RenderOptions rendererOptions = adConfig.renderOptionsSource.options;
            // The same RenderOptions instance fills every listener slot the client accepts;
            // argument positions must match configure's signature.
            webView.getAdClient().configure(rendererOptions, rendererOptions, rendererOptions, rendererOptions, rendererOptions,
                    false, null, new zzb(adConfig.context, null, null), null, null,
                    adConfig.offlineMonitor, adConfig.eventTracker, adConfig.adClickReporter, adConfig.overlayListener, null,
                    rendererOptions, null, null);

            // Apply the default web view settings
            WebViewDefaults.applyDefaultSettings(webView);
        }

        // Set a listener to handle html video load completion
        webView.getAdClient().setLoadListener(new HtmlVideoLoadListener(adConfig, webView, adFuture));

        // Load the HTML content into the web view
        webView.loadContent(data, mimeType);

        return adFuture; // Return the future that represents the loading process
    }
}
