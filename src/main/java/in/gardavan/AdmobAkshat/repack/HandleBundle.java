/*
 * Keeps an engine holder, its ref-counted engine and a bundle writer together as three final
 * fields set once in the constructor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class HandleBundle {
  public final JsEngineHolder owner;
  public final RefCountedJsEngine result;
  public final BundleWriter listener;

  public HandleBundle(
      JsEngineHolder js, RefCountedJsEngine engine, BundleWriter handler) {
    this.owner = js;
    this.result = engine;
    this.listener = handler;
  }
}
