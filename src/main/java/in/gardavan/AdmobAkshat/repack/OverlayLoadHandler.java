/*
 * Loads overlay HTML from the event params into the web view and arranges for an htmlLoaded report
 * when that page finishes loading.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import java.util.Map;

public final class OverlayLoadHandler implements MediaAdController {
    private AdComponents2 components;

    public OverlayLoadHandler(AdComponents2 components) {
        this.components = components;
    }

    @Override
    public final void onEvent(Object webview, Map params) {
        AdWebView adWebView = (AdWebView) webview;
        // The load listener is registered before loading starts, so the finish callback for this
        // page reaches it along with these params.
        adWebView.getPageClient().setLoadListener(new HtmlLoadedHandler(components, params));
        String htmlString = (String) params.get("overlayHtml");
        String baseUrl = (String) params.get("baseUrl");
        // A null or empty baseUrl falls back to plain loadData; otherwise the base URL is used to
        // resolve relative links in the HTML.
        if (TextUtils.isEmpty(baseUrl)) {
            adWebView.loadData(htmlString, "text/html", "UTF-8");
        } else {
            adWebView.loadDataWithBaseURL(baseUrl, htmlString, "text/html", "UTF-8", null);
        }
    }
}
