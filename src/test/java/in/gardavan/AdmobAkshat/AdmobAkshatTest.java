package in.gardavan.AdmobAkshat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdmobAkshatTest {
  /** A screen with the ads component and a handler for each of its events, which it records. */
  public static class AdsForm extends Form {
    final List<String> events = new ArrayList<>();
    AdmobAkshat ads;

    @Override
    public void $define() {
      ads = new AdmobAkshat(this);
      // Every public method named "On..." is registered for delegation under "AdmobAkshat1", so
      // each event the component fires reaches dispatchEvent below instead of being dropped.
      for (Method m : AdmobAkshat.class.getMethods()) {
        if (m.getName().startsWith("On")) {
          EventDispatcher.registerEventForDelegation(this, "AdmobAkshat1", m.getName());
        }
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Events with arguments are recorded as the name plus Arrays.toString, e.g.
      // "OnUserEarnedReward [1, Reward]"; expected strings must match that format exactly.
      events.add(args.length == 0 ? eventName : eventName + " " + Arrays.toString(args));
      return true;
    }
  }

  /**
   * These must equal the component's failure messages character for character, since they are
   * compared inside the recorded event strings.
   */
  private static final String NO_UNIT = "Invalid request: the ad unit id is empty.";
  private static final String NO_NETWORK = "Network error: the device has no active network.";

  private AdsForm form;
  private AdmobAkshat ads;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(AdsForm.class).setup().get();
    ads = form.ads;
  }

  private List<String> run() {
    // Callbacks are posted to the main looper, so it is drained before reading; the
    // copy-then-clear makes each call return only events since the previous call.
    shadowOf(Looper.getMainLooper()).idle();
    List<String> events = new ArrayList<>(form.events);
    form.events.clear();
    return events;
  }

  @Test
  public void initialise() {
    ads.Initialise();
    assertEquals(List.of("OnSDKInitialised"), run());
  }

  @Test
  public void appOpenShowsOnLoadAndFailsWithNoNetwork() {
    ads.ShowAppOpen("unit", (Integer) ads.AppOpenOrientationPortrait());
    assertEquals(List.of("OnAppopenAdLoaded", "OnAppopenAdShowed", "OnAppopenAdImpression", "OnAppopenAdDismissed"), run());
    // A null active network makes the next load take the no-network failure path before any
    // request is made.
    shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    ads.ShowAppOpen("unit", (Integer) ads.AppOpenOrientationLandscape());
    assertEquals(List.of("OnAppopenAdFailedToLoad [" + NO_NETWORK + "]"), run());
  }

  @Test
  public void bannerOfEachSizeGoesIntoTheArrangement() {
    HorizontalArrangement layout = new HorizontalArrangement(form);
    FrameLayout frame = (FrameLayout) layout.getView();
    for (Object size : new Object[] {ads.AdSizeBanner(), ads.AdSizeCustom(320, 80), ads.AdSizeFluidBanner(), ads.AdSizeFullBanner(),
        ads.AdSizeLargeBanner(), ads.AdSizeLeaderBoardBanner(), ads.AdSizeMediumRectangleBanner(), ads.AdSizeWideSkyScraperBanner()}) {
      // Keeping the previous child proves each load replaces the banner: one child that is a new
      // AdView each time.
      View before = frame.getChildAt(0);
      ads.ShowBannerAd(layout, "unit", size);
      assertEquals(List.of("OnBannerLoaded"), run());
      assertEquals(1, frame.getChildCount());
      assertTrue(frame.getChildAt(0) instanceof AdView && frame.getChildAt(0) != before);
    }
    ads.ShowBannerAd(layout, "", ads.AdSizeBanner());
    assertEquals(List.of("OnBannerFailToLoad [" + NO_UNIT + "]"), run());
  }

  @Test
  public void bannerSizeThatIsNoSizeRaisesAdsizeError() {
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> ads.ShowBannerAd(new HorizontalArrangement(form), "unit", "BANNER"));
    assertEquals("Adsize Error", error.getErrorType());
  }

  @Test
  public void fullScreenAdsShowOnLoadWithTheirRewards() {
    ads.ShowInterstitialAd("unit");
    assertEquals(List.of("OnInterstitialLoaded", "OnInterstitialShowed", "OnInterstitialImpression", "OnInterstitialDismissed"), run());
    ads.ShowRewardedAd("unit");
    assertEquals(List.of("OnRewardedAdLoaded", "OnRewardedAdShowed", "OnRewardedAdImpression", "OnUserEarnedReward [1, Reward]",
        "OnRewardedAdDismissed"), run());
    ads.ShowRewardedInterstitialAd("unit");
    assertEquals(List.of("OnRewardedInterstitialAdLoaded", "OnRewardedInterstitialAdShowed", "OnRewardedInterstitialAdImpression",
        "OnUserEarnedRewardedInterstital [1, Reward]", "OnRewardedInterstitialAdDismissed"), run());
    // Three empty-unit loads in one drain; their failures arrive in call order.
    ads.ShowInterstitialAd("");
    ads.ShowRewardedAd("");
    ads.ShowRewardedInterstitialAd("");
    assertEquals(List.of("OnInterstitialFailedToLoad [" + NO_UNIT + "]", "OnRewardedAdFailedToLoad [" + NO_UNIT + "]",
        "OnRewardedInterstitialAdFailedToLoad [" + NO_UNIT + "]"), run());
  }

  @Test
  public void nativeAdIsStoredForItsGettersAndIcon() throws Exception {
    for (boolean largeMedia : new boolean[] {true, false}) {
      ads.ShowNativeAd("unit", largeMedia);
      assertEquals(List.of("OnNativeAdLoaded"), run());
      assertEquals(List.of("Stand-in advertiser", "Stand-in body", "Open", "Stand-in headline", "Free"),
          List.of(ads.GetNativeAdvertiserName(), ads.GetNativeBody(), ads.GetNativeCTA(), ads.GetNativeHeadline(), ads.GetNativePrice()));
      assertEquals(4, ads.getNativeStarRating());
      Image icon = new Image(form);
      ads.SetNativeIcon(icon);
      assertNotNull(((ImageView) icon.getView()).getDrawable());
      ads.ShowNativeAd("", largeMedia);
      assertEquals(List.of("OnNativeAdFailToLoad [" + NO_UNIT + "]"), run());
    }
    // The private field is overwritten with an ad that has a null rating, to check the getter
    // returns 0 rather than failing.
    Field stored = AdmobAkshat.class.getDeclaredField("nativeAd");
    stored.setAccessible(true);
    stored.set(ads, new NativeAd() {
      @Override
      public Double getStarRating() {
        return null; // an ad that carries no rating
      }
    });
    assertEquals(0, ads.getNativeStarRating());
  }

  @Test
  public void licencePromptBuySendsTheChooserAndFinishes() {
    // The licence prompt is already showing after setup, with no call to the component.
    AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(prompt.isShowing());
    prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The click's effects are posted, so the looper is drained before checking the started
    // activity.
    run();
    Intent chooser = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("org.telegram.messenger", send.getPackage());
    assertTrue(form.isFinishing());
  }
}
