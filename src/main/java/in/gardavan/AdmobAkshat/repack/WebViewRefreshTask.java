/*
 * Defers a call to AdWebView.access$2600 on the held web view until run, on whatever thread runs
 * this task.
 */
package in.gardavan.AdmobAkshat.repack;

final class WebViewRefreshTask implements Runnable {

    private AdWebView webView;

    WebViewRefreshTask(AdWebView webview) {
        this.webView = webview;
    }

    @Override
    public final void run() {
        AdWebView.access$2600(webView);
    }
}
