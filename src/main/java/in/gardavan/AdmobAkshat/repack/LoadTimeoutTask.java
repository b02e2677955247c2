/*
 * Rejects an engine load that has not settled in time. If the tracker is still pending, it stops
 * the tracker, destroys the engine on the serial executor and logs the rejection.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

public final class LoadTimeoutTask implements Runnable {
  private JsEngineHolder owner;
  private RefCountedJsEngine result;
  private BundleWriter listener;

  public LoadTimeoutTask(
      JsEngineHolder js, RefCountedJsEngine tracker, BundleWriter handler) {
    this.owner = js;
    this.result = tracker;
    this.listener = handler;
  }

  @Override
  public final void run() {
    JsEngineHolder holder = this.owner;
    CompletionTracker tracker = this.result;
    BundleWriter engine = this.listener;
    // Holding the holder's lock keeps the state check and the stop from interleaving with other
    // code that locks the same holder.
    synchronized (holder.lock) {
      // Nothing to do once the load has already settled.
      if (tracker.state.get() == -1 || tracker.state.get() == 1) {
        return;
      }
      tracker.stop();
      ThreadPools.serialExecutor.execute(() -> engine.destroy());
      zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
    }
  }
}
