/*
 * Handles "load" and "show" action messages that carry an ad unit id and a redirect URL. A load
 * passes the shared AdLoader2's context and a new request from createAdRequest to a load callback
 * for the chosen format, and that callback gets the unit id and redirect URL. A show takes the
 * pending ad for that unit id out of AdLoader2.pendingAds, marks its request as shown through the
 * tester, and then shows the ad on the activity of the holder's web view. Both paths lock the
 * AdLoader2 instance, so they run one at a time with any other code that locks it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.Map;

public final class AdActionHandler implements MediaAdController {
    private final AdLoader2 adManager;

    public AdActionHandler(AdLoader2 adLoader2) {
        this.adManager = adLoader2;
    }

    @Override
    public final void handleAdAction(Object adWebViewObj, Map params) {
        // Ad actions are only handled while the feature flag is on.
        if (!((Boolean) zzay.zzc().a(AdFlags.adActionsFlag))) return;
        // The casts assume string values, so a value of another type throws ClassCastException. If
        // any one of action, adUnitId or redirectUrl is null or empty, the message is ignored.
        String type = (String) params.get("action");
        String adId = (String) params.get("adUnitId");
        String redirectUrl = (String) params.get("redirectUrl");
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(adId) && !TextUtils.isEmpty(redirectUrl)) {
            String adFormat = (String) params.get("format");
            // A "load" with no format fails this test and also fails the "show" test below, so
            // nothing happens.
            if (type.equals("load") && !TextUtils.isEmpty(adFormat)) {
                AdLoader2 adLoader2 = this.adManager;
                synchronized (adLoader2) {
                    // Turns the format name into an index that the branches below test. An unknown
                    // name keeps -1 and reaches the final return without loading anything. For
                    // example, "NATIVE" gives 3, which takes the AdLoader.Builder branch.
                    int type2 = -1;
                    switch (adFormat) {
                        case "APP_OPEN_AD":
                            type2 = 0;
                            break;
                        case "BANNER":
                            type2 = 1;
                            break;
                        case "INTERSTITIAL":
                            type2 = 2;
                            break;
                        case "NATIVE":
                            type2 = 3;
                            break;
                        case "REWARDED":
                            type2 = 4;
                            break;
                        case "REWARDED_INTERSTITIAL":
                            type2 = 5;
                            break;
                    }
                    if (type2 == 0) {
                        AppOpenAd.load(adLoader2.context, adId, AdLoader2.createAdRequest(), 1, new AppOpenLoadCallback(adLoader2, adId, redirectUrl));
                        return;
                    } else if (type2 != 1) {
                        if (type2 == 2) {
                            InterstitialAd.load(adLoader2.context, adId, AdLoader2.createAdRequest(), new InterstitialLoadCallback(adLoader2, adId, redirectUrl));
                            return;
                        } else if (type2 != 3) {
                            if (type2 == 4) {
                                RewardedAd.load(adLoader2.context, adId, AdLoader2.createAdRequest(), new RewardedLoadCallback(adLoader2, adId, redirectUrl));
                                return;
                            } else if (type2 != 5) {
                                return;
                            } else {
                                RewardedInterstitialAd.load(adLoader2.context, adId, AdLoader2.createAdRequest(), new RewardedInterstitialLoadCallback(adLoader2, adId, redirectUrl));
                                return;
                            }
                        } else {
                            // Native ads load through a builder. NativeAdListener receives the
                            // loaded ad, while AdFailureListener gets only the redirect URL
                            // because it covers the failure case.
                            AdLoader.Builder builder = new AdLoader.Builder(adLoader2.context, adId);
                            builder.forNativeAd(new NativeAdListener(adLoader2, adId, redirectUrl));
                            builder.withAdListener(new AdFailureListener(adLoader2, redirectUrl));
                            builder.build().loadAd(AdLoader2.createAdRequest());
                            return;
                        }
                    } else {
                        // The banner view is created here at the fixed BANNER size. It is handed
                        // to its listener so the view is still reachable once the load finishes.
                        AdView adView = new AdView(adLoader2.context);
                        adView.setAdSize(AdSize.BANNER);
                        adView.setAdUnitId(adId);
                        adView.setAdListener(new BannerLoadListener(adLoader2, adId, adView, redirectUrl));
                        adView.loadAd(AdLoader2.createAdRequest());
                        return;
                    }
                }
            } else if (type.equals("show")) {
                AdLoader2 adLoader22 = this.adManager;
                synchronized (adLoader22) {
                    ActivityHolder activityHolder = adLoader22.activityHolder;
                    AdWebView adWebView = activityHolder.webView;
                    // The activity stays null when the web view is missing or destroyed. The
                    // method then returns before it touches pendingAds, so the ad stays pending
                    // and a later show can still use it.
                    Activity activity = null;
                    if (adWebView != null && !adWebView.isDestroyed()) {
                        activity = activityHolder.webView.getActivity();
                    }
                    if (activity == null) {
                        return;
                    }
                    Object obj = adLoader22.pendingAds.get(adId);
                    if (obj == null) {
                        return;
                    }
                    // The entry is removed before the ad is shown, so a loaded ad is shown at most
                    // once. A second "show" for the same unit id finds nothing and returns.
                    adLoader22.pendingAds.remove(adId);
                    String requestId = AdLoader2.getRequestId(obj);
                    // This lock is on the same object already held above, and Java monitors are
                    // reentrant, so it does not block.
                    synchronized (adLoader22) {
                        markShown: {
                            AdFuture shownFuture;
                            try {
                                shownFuture = adLoader22.tester.setAdAsShown(requestId);
                            } catch (NullPointerException e) {
                                zzt.zzo().b(e, "OutOfContextTester.setAdAsShown");
                                adLoader22.activityHolder.notifyFailed(redirectUrl);
                                break markShown;
                            }
                            bc.a(shownFuture, new MarkFlagBCallback(adLoader22, redirectUrl), adLoader22.executor);
                        }
                    }
                    // Rewarded formats need a reward listener, and each gets its own listener
                    // singleton. A pending object of any other type has already been removed and
                    // marked, but it is not shown.
                    if (obj instanceof AppOpenAd) {
                        ((AppOpenAd) obj).show(activity);
                    } else if (obj instanceof InterstitialAd) {
                        ((InterstitialAd) obj).show(activity);
                    } else if (obj instanceof RewardedAd) {
                        ((RewardedAd) obj).show(activity, NoOpRewardListener.INSTANCE);
                    } else if (obj instanceof RewardedInterstitialAd) {
                        ((RewardedInterstitialAd) obj).show(activity, NoOpRewardListenerTwo.INSTANCE);
                    }
                }
            }
        }
    }
}
