/*
 * Sends an active-view update to the JavaScript engine once the engine future resolves, chaining
 * the send on the shared executor so callers get a future of the engine's reply.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ActiveViewUpdateSender implements BundleWriter {
  private final ResultFuture engine;
  final String eventName;

  ActiveViewUpdateSender(ResultFuture future) {
    this.engine = future;
    this.eventName = "google.afma.activeView.handleUpdate";
  }

  @Override
  public final ResultFuture sendAsync(Object obj) {
    return FutureChains.transformAsync(this.engine, new JsRequestSender(this, obj), ThreadPools.executor);
  }

  @Override
  public final ResultFuture invoke(Object obj) {
    return sendAsync(obj);
  }
}
