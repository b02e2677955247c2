/*
 * Acts on ad lifecycle events only while the renderer timing flag is on. A renderer event stamps
 * lastUpdate. A preloaded-loader or server-transaction event stamps startTime and queues a
 * StartTimeSaveTask on the storage executor. A renderer error or stop stores the time elapsed
 * since lastUpdate as the timeout. Each stamp takes the timingState monitor first and then the
 * field's own lock.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

/** Records timing of renderer and loader events when the timing flag is enabled. */
public final class RendererTimingListener implements MediaAdController {

  private final RequestTimingState timingState;
  private final SignalStorage renderTimer;

  RendererTimingListener(RequestTimingState timingState, SignalStorage renderTimer) {
    this.timingState = timingState;
    this.renderTimer = renderTimer;
  }

  @Override
  public void onMessage(String event) {}

  @Override
  public void onEvent(AdEvent event, String error) {
    if (!((Boolean) zzay.zzc().a(AdFlags.rendererTimingFlag))) {
      return;
    }
    // Renderer events return here, so they never queue the start-time save.
    if (AdEvent.RENDERER == event) {
      long now = zzt.zzB().b();
      synchronized (timingState) {
        synchronized (timingState.lastUpdateLock) {
          timingState.lastUpdate = now;
        }
      }
      return;
    }
    if (AdEvent.PRELOADED_LOADER != event && AdEvent.SERVER_TRANSACTION != event) {
      return;
    }
    long now = zzt.zzB().b();
    synchronized (timingState) {
      synchronized (timingState.startTimeLock) {
        timingState.startTime = now;
      }
    }
    // The value is read back through getStartTime and handed to the storage executor, so the save
    // runs there rather than inline.
    long startTime = timingState.getStartTime();
    renderTimer.executor.submit(new StartTimeSaveTask(renderTimer, startTime));
  }

  @Override
  public void onError(AdEvent event, String error, Throwable throwable) {
    // A zero lastUpdate means no renderer event has stamped a time yet, so no timeout is set;
    // lastUpdate 1000 and now 1750 give a timeout of 750.
    if (((Boolean) zzay.zzc().a(AdFlags.rendererTimingFlag))
        && AdEvent.RENDERER == event
        && timingState.getLastUpdate() != 0) {
      timingState.setTimeout(zzt.zzB().b() - timingState.getLastUpdate());
    }
  }

  @Override
  public void onStop(AdEvent event, String error) {
    if (((Boolean) zzay.zzc().a(AdFlags.rendererTimingFlag))
        && AdEvent.RENDERER == event
        && timingState.getLastUpdate() != 0) {
      timingState.setTimeout(zzt.zzB().b() - timingState.getLastUpdate());
    }
  }
}
