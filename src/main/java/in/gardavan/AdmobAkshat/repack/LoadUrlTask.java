/*
 * Runnable that loads a URL into the wrapped web view. AdWebView2.loadUrl schedules it so the load
 * happens on the main thread.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadUrlTask implements Runnable {
  private final AdWebView2 owner;
  private final String url;

  public LoadUrlTask(AdWebView2 adWebView2, String str) {
    this.owner = adWebView2;
    this.url = str;
  }

  @Override
  public final void run() {
    AdWebView2 adWebView2 = this.owner;
    String str = this.url;
    adWebView2.webView.loadUrl(str);
  }
}
