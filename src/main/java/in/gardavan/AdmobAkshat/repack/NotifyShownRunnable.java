/*
 * Posted by NativeAdLoader3 after a successful load, so the loader's callback holder gets
 * onAdLoaded on the executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NotifyShownRunnable implements Runnable {

  private NativeAdLoader3 nativeLoader;

  public NotifyShownRunnable(NativeAdLoader3 nativeLoader) {
    this.nativeLoader = nativeLoader;
  }

  @Override
  public final void run() {
    nativeLoader.loader.config.callbackHolder.onAdLoaded();
  }
}
