/*
 * Reports to the loader's callback holder an event built from the fixed code 6 with no message or
 * cause; a new event is built on each run.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class NotifyLoadFailRunnable implements Runnable {

  private NativeAdLoader4 loader;

  public NotifyLoadFailRunnable(NativeAdLoader4 loader) {
    this.loader = loader;
  }

  @Override
  public final void run() {
    loader.config.callbackHolder.onError(Preconditions.createEvent(6, (String) null, (zze) null));
  }
}
