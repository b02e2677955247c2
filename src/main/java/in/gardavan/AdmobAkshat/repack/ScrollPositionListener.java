package in.gardavan.AdmobAkshat.repack;

/**
 * Forwards only the top-left of the view bounds; width and height are not passed to the web view
 * client.
 */
public final class ScrollPositionListener implements ActiveViewListener2 {
    private AdWebView webView;

    // Constructor to initialize the ad WebView
    public ScrollPositionListener(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onActiveViewChanged(ActiveViewEvent event) {
        // Pass the top-left corner of the view bounds to the web view client
        webView.getAdClient().updatePosition(event.bounds.left, event.bounds.top);
    }
}
