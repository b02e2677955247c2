/*
 * Keeps a future of the JavaScript engine and queues listener changes on it. Each add or remove
 * replaces the future with one chained after it on the shared executor, so the changes apply in
 * call order once the engine is ready.
 */
package in.gardavan.AdmobAkshat.repack;

public final class JsEngineBridge {
  private final JsEngineHolder host;
  ResultFuture engine;

  JsEngineBridge(JsEngineHolder engineHolder) {
    this.host = engineHolder;
  }

  final void initEngine() {
    // Creates the engine future once, on first use. It completes with the holder's engine, or it
    // fails through JsEngineFailureListener.
    if (this.engine == null) {
      SettableValueFuture settableValueFuture = new SettableValueFuture();
      this.engine = settableValueFuture;
      CompletionTracker tracker = this.host.acquireEngine();
      tracker.addCallbacks(settableValueFuture::set, new JsEngineFailureListener(settableValueFuture));
    }
  }

  public final void addListener(String str, MediaAdController listener) {
    initEngine();
    this.engine =
        FutureChains.transformAsync(
            this.engine, new AddHandlerFunction(str, listener), ThreadPools.executor);
  }

  public final void removeListener(String str, MediaAdController listener) {
    this.engine =
        FutureChains.transformAsync(
            this.engine, new RemoveHandlerFunction(str, listener), ThreadPools.executor);
  }
}
