/*
 * Gives the scheduler its clock and its handler tasks: it wraps a new Handler on the given looper
 * and callback in a MessageHandlerQueue.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class ClockHandlerFactory implements MessageScheduler {

  protected ClockHandlerFactory() {}

  @Override
  public long nowMillis() {
    // Elapsed realtime keeps counting through deep sleep and ignores wall-clock changes, so
    // intervals measured with it are monotonic.
    return SystemClock.elapsedRealtime();
  }

  @Override
  public MediaAdController createHandlerTask(Looper looper, Handler.Callback callback) {
    return new MessageHandlerQueue(new Handler(looper, callback));
  }
}
