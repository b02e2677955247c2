package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards active-view visibility to the page as the string "1" or "0" under "isVisible".
 */
public final class VisibilityListener implements ActiveViewListener2 {
    private AdWebView webView;

    // Constructor to initialize the ad WebView
    public VisibilityListener(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onActiveViewChanged(ActiveViewEvent event) {
        // Create a map to store the string value
        Map map = new HashMap();

        // Set "isVisible" value to "1" if true, "0" if false
        map.put("isVisible", true == event.visible ? "1" : "0");

        // Call the webView's method to notify the ad visibility changed
        webView.dispatchEvent("onAdVisibilityChanged", map);
    }
}
