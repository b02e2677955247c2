/*
 * Applies a "height" value from a message map to an AdWebView. It changes the stored content
 * height and requests a layout only when the new number differs from the current one.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

final class WebViewHeightListener implements MediaAdController {

    private AdWebView webView;

    WebViewHeightListener(AdWebView webview) {
        this.webView = webview;
    }

    @Override
    public final void onHeightMessage(Object obj, Map map) {
        if (map != null) {
            String heightStr = (String) map.get("height");

            // A null map, a missing key or an empty string is ignored. Text such as "abc" makes
            // parseInt throw NumberFormatException, which the catch block logs.
            if (!TextUtils.isEmpty(heightStr)) {
                try {
                    int height = Integer.parseInt(heightStr);
                    // Lock the webview to prevent concurrent access while setting the height
                    synchronized (webView) {
                        AdWebView webview = webView;
                        // For example, with a stored height of 250, "250" changes nothing, while
                        // "300" stores 300 and calls requestLayout.
                        if (AdWebView.getContentHeight(webview) != height) {
                            AdWebView.setContentHeight(webview, height);
                            webView.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    zze.zzk("Exception occurred while getting webview content height", e);
                }
            }
        }
    }
}
