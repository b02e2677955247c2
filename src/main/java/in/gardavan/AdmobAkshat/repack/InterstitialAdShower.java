/*
 * Shows a prepared interstitial at most once and releases its web view when the object is
 * collected. show notifies the dispatcher and may refuse early under a flag-controlled check on
 * the context. Otherwise it hands the chosen context and listener to the media ad controller and
 * records success in shown. finalize reads that flag to decide whether to destroy the web view.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

public final class InterstitialAdShower extends AdBaseComponent {
  /**
   * Set to true only after showAd and notifyShown both succeed, and never reset. A failed attempt
   * can therefore be retried, but a successful one blocks later shows.
   */
  private boolean shown = false;
  private final Context context;
  /**
   * The reference is weak, so this object does not keep the web view alive. get() returns null
   * once the view is collected, or when null was passed in.
   */
  private final WeakReference webViewRef;
  private final ShowEventDispatcher showDispatcher;
  private final MediaAdController mediaAdController;
  final TrackerRelay trackerRelay;
  private final ClearcutRequester clearcutRequester;
  private final ShowTimeoutListener showListener;

  InterstitialAdShower(
      AdBaseParams params,
      Context context,
      final @Nullable AdWebView adWebView,
      ShowEventDispatcher showDispatcher,
      MediaAdController mediaAdController,
      TrackerRelay trackerRelay,
      ClearcutRequester clearcutRequester,
      ShowTimeoutListener showListener) {
    super(params);
    this.context = context;
    webViewRef = new WeakReference<>(adWebView);
    this.showDispatcher = showDispatcher;
    this.mediaAdController = mediaAdController;
    this.trackerRelay = trackerRelay;
    this.clearcutRequester = clearcutRequester;
    this.showListener = showListener;
  }

  public final boolean show(boolean doFadeIn, @Nullable Activity activity) {
    showDispatcher.notifyShowRequested();
    FlagKey backgroundCheck = Flags.backgroundInterstitialCheck;
    if (((Boolean) zzay.zzc().getValue(backgroundCheck)).booleanValue()) {
      zzt.zzp();
      // An interstitial must not be shown while the app is in the background.
      if (zzs.zzC(context)) {
        zze.zzj(
            "Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
        // showListener.zzb() runs, and the clearcut requester too when the report flag is on,
        // before false is returned; shown is left unchanged.
        showListener.zzb();
        FlagKey reportFlag = Flags.reportBackgroundInterstitial;
        boolean reportViolation =
            ((Boolean) zzay.zzc().getValue(reportFlag)).booleanValue();
        if (reportViolation) {
          clearcutRequester.logRequest(this.request.serverResponse.responseBody.eventData);
        }
        return false;
      }
    }
    if (shown) {
      zze.zzj("The interstitial ad has been showed.");
      // A repeat call reports a failure built with code 10 and then reaches the final return false
      // without showing again.
      showListener.onShowFailure(AdUtil.buildError(10, (String) null, (com.google.android.gms.ads.internal.client.zze) null));
    }
    if (!shown) {
      Context showContext = activity == null ? context : activity;
      try {
        mediaAdController.showAd(doFadeIn, showContext, showListener);
        showDispatcher.notifyShown();
      } catch (AdShowException e) {
        showListener.onError(e);
        return false;
      }
      shown = true;
      return true;
    }
    return false;
  }

  @Override
  public final void finalize() throws Throwable {
    try {
      AdWebView adWebView = (AdWebView) webViewRef.get();
      FlagKey asyncDestroyFlag = Flags.asyncWebViewDestroy;
      boolean destroyAsync = ((Boolean) zzay.zzc().getValue(asyncDestroyFlag)).booleanValue();
      if (destroyAsync) {
        // Only a web view whose ad was never shown is destroyed here.
        if (!shown) {
          if (adWebView != null) {
            ThreadPools.mainExecutor.execute(() -> adWebView.destroy());
          }
        }
      } else {
        // Without the async flag the web view is destroyed directly in finalize, whether or not
        // the ad was shown.
        if (adWebView != null) {
          adWebView.destroy();
        }
      }
    } finally {
      super.finalize();
    }
  }
}
