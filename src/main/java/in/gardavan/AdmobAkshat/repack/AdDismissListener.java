/*
 * Relays an interstitial dismissal to the wrapped web view's overlay, and skips the call when no
 * overlay exists.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdDismissListener implements MediaAdController {
  private AdWebView ad;

 public AdDismissListener(AdWebView ad){
   this.ad = ad;
  }

  @Override
  public final void onInterstitialDismissed() {
    if (ad.getAdOverlay() != null) {
      ad.getAdOverlay().zzb();
    }
  }
}
