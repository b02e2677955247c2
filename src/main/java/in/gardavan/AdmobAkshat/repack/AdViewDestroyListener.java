/*
 * Closes the held web view's overlay, if it has one, when onResume2 fires. BannerRequestTask
 * registers one of these for each banner view.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdViewDestroyListener implements ResumeListener {
    private AdWebView webView;

    public AdViewDestroyListener(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResume2() {
        AdWebView webView = this.webView;
        if (webView.getOverlay() != null) {
            webView.getOverlay().close();
        }
    }
}
