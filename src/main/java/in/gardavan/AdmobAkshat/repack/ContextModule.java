/*
 * Wraps AdViewHelper, passing null as the web view when only a MediaAdController is given.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContextModule extends AdViewHelper {
    public ContextModule(MediaAdController listener) {
        super(listener, null);
    }

    public ContextModule(MediaAdController listener, AdWebView webView) {
        super(listener, webView);
    }
}
