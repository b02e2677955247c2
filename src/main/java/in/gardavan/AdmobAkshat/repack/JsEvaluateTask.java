/*
 * Runnable that hands a script string to the wrapped web view's emitEvent. AdWebView2.emitEvent
 * schedules it so that the call runs on the main thread.
 */
package in.gardavan.AdmobAkshat.repack;

public final class JsEvaluateTask implements Runnable {
  private final AdWebView2 owner;
  private final String script;

  public JsEvaluateTask(AdWebView2 adWebView2, String str) {
    this.owner = adWebView2;
    this.script = str;
  }

  @Override
  public final void run() {
    AdWebView2 adWebView2 = this.owner;
    String str = this.script;
    adWebView2.webView.emitEvent(str);
  }
}
