/*
 * Routes ad lifecycle callbacks from the base listener to a fixed set of broadcasters supplied at
 * construction, with one or two broadcasters per callback. Both failure entry points, the numeric
 * code and the plain message, build a zze error and pass it through onAdFailed, which wraps it and
 * hands it to the timeout listener. Pause and resume also notify the state broadcaster: secondary
 * on pause, primary on resume. The video broadcaster follows open, close, leave-application and
 * reward. Several callbacks have empty bodies and drop their arguments.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcce;

public class AdEventListener3 extends BaseAdListener {

  private final AdClickBroadcaster clickBroadcaster;
  private final PingBroadcaster pingBroadcaster;
  private final OnceBroadcaster onceBroadcaster;

  private final LoadBroadcaster loadBroadcaster;
  private final ImpressionBroadcaster impressionBroadcaster;
  private final StringPairBroadcaster stringPairBroadcaster;
  private final OverlayBroadcaster overlayBroadcaster;

  private final VideoLifecycleBroadcaster videoBroadcaster;
  private final StateBroadcaster stateBroadcaster;
  private final ShowTimeoutListener timeoutListener;

  public AdEventListener3(
      AdClickBroadcaster clickBroadcaster,
      PingBroadcaster pingBroadcaster,
      OnceBroadcaster onceBroadcaster,
      LoadBroadcaster loadBroadcaster,
      ImpressionBroadcaster impressionBroadcaster,
      StringPairBroadcaster stringPairBroadcaster,
      OverlayBroadcaster overlayBroadcaster,
      VideoLifecycleBroadcaster videoBroadcaster,
      StateBroadcaster stateBroadcaster,
      ShowTimeoutListener timeoutListener) {
    this.clickBroadcaster = clickBroadcaster;
    this.pingBroadcaster = pingBroadcaster;
    this.onceBroadcaster = onceBroadcaster;
    this.loadBroadcaster = loadBroadcaster;
    this.impressionBroadcaster = impressionBroadcaster;
    this.stringPairBroadcaster = stringPairBroadcaster;
    this.overlayBroadcaster = overlayBroadcaster;
    this.videoBroadcaster = videoBroadcaster;
    this.stateBroadcaster = stateBroadcaster;
    this.timeoutListener = timeoutListener;
  }

  @Override
  @Deprecated
  public final void onAdFailedToLoadDeprecated(final int errorCode) {
    // Builds an error from the code alone and reuses onAdFailed, so this failure reaches the
    // timeout listener the same way as the others.
    this.onAdFailed(new zze(errorCode, "", "undefined", null, null));
  }

  @Override
  public final void onAdEvent(int eventType, String event) {}

  @Override
  public final void onAdError(zze error) {}

  @Override
  public void onAdRaw(zzcce raw) {}

  @Override
  public void onEvent(AppEvent event) {}

  @Override
  public final void onPlatformEvent(NativeAdRef ref, String str) {}

  @Override
  public final void onAdFailedWithMessage(String error) {
    // Message-based failures always carry code 0, so only the text tells them apart.
    this.onAdFailed(new zze(0, error, "undefined", null, null));
  }

  @Override
  public final void onAppEvent(String key, String value) {
    this.stringPairBroadcaster.onAppEvent(key, value);
  }

  @Override
  public final void onAdOpenedOverlay() {
    // Passes the fixed argument 4 to the overlay broadcaster; this callback has no other effect.
    overlayBroadcaster.zzf(4);
  }

  @Override
  public final void onAdImpression() {
    this.impressionBroadcaster.onSignal();
  }

  @Override
  public void onAdNone() {}

  @Override
  public final void onAdLoaded() {
    this.loadBroadcaster.notifyLoaded();
  }

  @Override
  public void onAdPaused() {
    // The once broadcaster fires before the state broadcaster's secondary notice.
    this.onceBroadcaster.notifyOnce();
    this.stateBroadcaster.notifySecondary();
  }

  @Override
  public final void onAdFailed(zze error) {
    // Every failure path in this class ends here; the error is wrapped with the fixed code 8
    // before the timeout listener sees it.
    timeoutListener.onError(
      Preconditions.wrapEvent(8, error));
  }

  @Override
  public final void onAdResumed() {
    // Mirrors onAdPaused: the overlay broadcaster is told first, then the state broadcaster gets
    // its primary notice.
    this.overlayBroadcaster.zzb();
    this.stateBroadcaster.notifyPrimary();
  }

  @Override
  public final void onAdOpened() {
    // Opening the ad maps to a video pause notice, and closing maps to a play notice.
    this.videoBroadcaster.notifyVideoPause();
  }

  @Override
  public final void onAdClosed() {
    this.videoBroadcaster.notifyVideoPlay();
  }

  @Override
  public void onAdLeftApplication() {
    // Leaving the application maps to the video start notice, and a reward maps to the end notice.
    this.videoBroadcaster.notifyVideoStart();
  }

  @Override
  public void onAdRewarded() {
    this.videoBroadcaster.notifyVideoEnd();
  }

  // no-op
  @Override
  public final void onVideoEvent(int event) {}

  @Override
  public final void zze() {
    // The click is broadcast before the ping, each time this is called.
    this.clickBroadcaster.onAdClicked();
    this.pingBroadcaster.onPing();
  }
}
