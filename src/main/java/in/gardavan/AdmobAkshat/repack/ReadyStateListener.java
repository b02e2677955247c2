/*
 * On a ready callback, sets the holder's engine state to 1 when the given writer reports itself
 * ready, and otherwise leaves the state unchanged.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ReadyStateListener implements MediaAdController {
  private JsEngineHolder state;

  public ReadyStateListener(JsEngineHolder js) {
    this.state = js;
  }

  @Override
  public final void onReady(Object obj) {
    JsEngineHolder holder = this.state;
    if (((BundleWriter) obj).isReady()) {
      holder.engineState = 1;
    }
  }
}
