/*
 * Resumes the overlay of the web view it was built with whenever onResume2 fires, and does nothing
 * when that view has no overlay.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdClickCallback2 implements ResumeListener {

    private AdWebView webView;

    public AdClickCallback2(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onResume2() {
        AdWebView webView = this.webView;
        if (webView.getOverlay() != null) {
            webView.getOverlay().resume();
        }
    }
}
