/*
 * Runnable that loads an HTML string into the wrapped web view as UTF-8 text/html, scheduled by
 * loadHtml to run on the main thread.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadHtmlTask implements Runnable {
  private final AdWebView2 owner;
  private final String html;

  public LoadHtmlTask(AdWebView2 adWebView2, String str) {
    this.owner = adWebView2;
    this.html = str;
  }

  @Override
  public final void run() {
    AdWebView2 adWebView2 = this.owner;
    String str = this.html;
    adWebView2.webView.loadData(str, "text/html", "UTF-8");
  }
}
