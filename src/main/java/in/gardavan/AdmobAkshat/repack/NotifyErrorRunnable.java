/*
 * Posted by NativeAdLoader3 on failure, so the loader's callback holder receives the error on the
 * executor. It keeps the loader and error captured when it was posted and calls onError once per
 * run.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class NotifyErrorRunnable implements Runnable {

  private NativeAdLoader3 nativeLoader;
  private zze error;

  public NotifyErrorRunnable(NativeAdLoader3 nativeLoader, zze error) {
    this.nativeLoader = nativeLoader;
    this.error = error;
  }

  @Override
  public final void run() {
    NativeAdLoader3 nativeLoader = this.nativeLoader;
    zze error = this.error;
    nativeLoader.loader.config.callbackHolder.onError(error);
  }
}
