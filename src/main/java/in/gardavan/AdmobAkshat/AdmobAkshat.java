/*
 * Exposes the Google Mobile Ads SDK to App Inventor blocks. The AdSize* and AppOpenOrientation*
 * functions return values that blocks pass back into the Show* functions. Each Show* function
 * builds a new AdRequest and calls the SDK's load method with a callback object from the repack
 * package that receives this component. The On* methods raise block events through
 * EventDispatcher. The only per-ad state is nativeAd: setNativeAd stores it, and the native
 * getters and SetNativeIcon read it later, so those getters need an ad stored first.
 */
package in.gardavan.AdmobAkshat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import in.gardavan.AdmobAkshat.repack.BuyExtensionClickListener;
import in.gardavan.AdmobAkshat.repack.NativeAdLoadedHandler;
import in.gardavan.AdmobAkshat.repack.AppOpenLoadCallback2;
import in.gardavan.AdmobAkshat.repack.InitCompleteListener;
import in.gardavan.AdmobAkshat.repack.BannerAdListener;
import in.gardavan.AdmobAkshat.repack.InterstitialLoadCallback2;
import in.gardavan.AdmobAkshat.repack.RewardedLoadCallback2;
import in.gardavan.AdmobAkshat.repack.RewardedInterstitialLoadCallback2;
import in.gardavan.AdmobAkshat.repack.NativeAdFailureListener;
import in.gardavan.AdmobAkshat.repack.NativeAdLoadListener;
import in.gardavan.AdmobAkshat.repack.NativeAdLoadErrorListener;

/**
 * One instance exists per component placed on a form. Every load call uses the context taken from
 * that form's container.
 */
public class AdmobAkshat extends AndroidNonvisibleComponent {
	/**
	 * context and activity hold the same object from container.$context(), kept under the two
	 * types the SDK and the dialog code ask for.
	 */
	private Context context;
	private Activity activity;
	/**
	 * Starts null and is assigned only through setNativeAd, so it holds the most recent native ad
	 * stored, replacing any earlier one.
	 */
	private NativeAd nativeAd;

	public AdmobAkshat(ComponentContainer container) {
		super(container.$form());
		this.activity = container.$context();
		this.context = container.$context();
		// Show a license prompt unless running in the companion or the licensed app
		if (!(activity.getClass().getName().contains("companion") || activity.getClass().getName().contains("examplelicensee"))) {


			// setCancelable(false) stops the back button or an outside tap from closing the
			// prompt. The Buy button's listener receives this component, so it can reach the
			// activity through getActivity.
			new AlertDialog.Builder(context).setTitle("Invalid License").setMessage("It looks like this extension has not been bought using a valid license. Kindly contact the owner to buy the extension.").setPositiveButton("Buy", new BuyExtensionClickListener(this)).setCancelable(false).show();

		}


	}


	/**
	 * Returns Object rather than AdSize so a block can hold the SDK value unchanged and pass it to
	 * ShowBannerAd, whose instanceof check relies on receiving one of these objects.
	 */
	@SimpleFunction
	public Object AdSizeBanner() {
		return AdSize.BANNER;
	}


	@SimpleFunction
	public Object AdSizeCustom(int width, int height) {
		// The SDK's AdSize constructor takes density-independent pixels, so AdSizeCustom(320, 50)
		// asks for a 320 by 50 dp slot.
		return new AdSize(width, height);
	}


	@SimpleFunction
	public Object AdSizeFluidBanner() {
		return AdSize.FLUID;
	}


	@SimpleFunction
	public Object AdSizeFullBanner() {
		return AdSize.FULL_BANNER;
	}


	@SimpleFunction
	public Object AdSizeLargeBanner() {
		return AdSize.LARGE_BANNER;
	}


	@SimpleFunction
	public Object AdSizeLeaderBoardBanner() {
		return AdSize.LEADERBOARD;
	}


	@SimpleFunction
	public Object AdSizeMediumRectangleBanner() {
		return AdSize.MEDIUM_RECTANGLE;
	}


	@SimpleFunction
	public Object AdSizeWideSkyScraperBanner() {
		return AdSize.WIDE_SKYSCRAPER;
	}


	/**
	 * These constants go to ShowAppOpen's Orientation argument, which passes them unchanged to
	 * AppOpenAd.load.
	 */
	@SimpleFunction
	public Object AppOpenOrientationLandscape() {
		return 2;
	}


	@SimpleFunction
	public Object AppOpenOrientationPortrait() {
		return 1;
	}

	/**
	 * Each native getter reads the stored ad directly. The SDK returns null for an asset the ad
	 * does not include, such as an advertiser name, and that null reaches the block.
	 */
	@SimpleFunction
	public String GetNativeAdvertiserName() {
		return nativeAd.getAdvertiser();
	}

	@SimpleFunction
	public String GetNativeBody() {
		return nativeAd.getBody();
	}

	@SimpleFunction
	public String GetNativeCTA() {
		return nativeAd.getCallToAction();
	}

	@SimpleFunction
	public String GetNativeHeadline() {
		return nativeAd.getHeadline();
	}

	@SimpleFunction
	public String GetNativePrice() {
		return nativeAd.getPrice();
	}


	@SimpleFunction
	public void Initialise() {
		// Blocks can call the Show* functions without calling this first. The listener receives
		// this component when the SDK reports initialisation complete.
		MobileAds.initialize(context, new InitCompleteListener(this));
	}


	/**
	 * Each event method forwards its own name and arguments to EventDispatcher. The name string
	 * must match the method name exactly, or App Inventor will not find the block handler, so
	 * renaming one means renaming the other.
	 */
	@SimpleEvent
	public void OnAppopenAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdClicked");
	}


	@SimpleEvent
	public void OnAppopenAdDismissed() {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdDismissed");
	}


	/**
	 * The FailToShow events carry the adapter error as text, while the FailedToLoad events carry
	 * the load error code as a String rather than an int.
	 */
	@SimpleEvent
	public void OnAppopenAdFailToShow(String AdapterError) {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdFailToShow", AdapterError);
	}


	@SimpleEvent
	public void OnAppopenAdFailedToLoad(String ErrorCode) {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdFailedToLoad", ErrorCode);
	}


	@SimpleEvent
	public void OnAppopenAdImpression() {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdImpression");
	}


	@SimpleEvent
	public void OnAppopenAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdLoaded");
	}


	@SimpleEvent
	public void OnAppopenAdShowed() {
		EventDispatcher.dispatchEvent(this, "OnAppopenAdShowed");
	}


	@SimpleEvent
	public void OnBannerClicked() {
		EventDispatcher.dispatchEvent(this, "OnBannerClicked");
	}


	@SimpleEvent
	public void OnBannerClose() {
		EventDispatcher.dispatchEvent(this, "OnBannerClose");
	}


	@SimpleEvent
	public void OnBannerFailToLoad(String ErrorCode) {
		EventDispatcher.dispatchEvent(this, "OnBannerFailToLoad", ErrorCode);
	}


	@SimpleEvent
	public void OnBannerImpression() {
		EventDispatcher.dispatchEvent(this, "OnBannerImpression");
	}


	@SimpleEvent
	public void OnBannerLoaded() {
		EventDispatcher.dispatchEvent(this, "OnBannerLoaded");
	}


	@SimpleEvent
	public void OnBannerOpen() {
		EventDispatcher.dispatchEvent(this, "OnBannerOpen");
	}


	@SimpleEvent
	public void OnInterstitialClicked() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialClicked");
	}


	@SimpleEvent
	public void OnInterstitialDismissed() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialDismissed");
	}


	@SimpleEvent
	public void OnInterstitialFailToShow(String AdapterError) {
		EventDispatcher.dispatchEvent(this, "OnInterstitialFailToShow", AdapterError);
	}


	@SimpleEvent
	public void OnInterstitialFailedToLoad(String ErrorCode) {
		EventDispatcher.dispatchEvent(this, "OnInterstitialFailedToLoad", ErrorCode);
	}


	@SimpleEvent
	public void OnInterstitialImpression() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialImpression");
	}


	@SimpleEvent
	public void OnInterstitialLoaded() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialLoaded");
	}


	@SimpleEvent
	public void OnInterstitialShowed() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialShowed");
	}

	@SimpleEvent
	public void OnNativeAdFailToLoad(String AdapterError) {
		EventDispatcher.dispatchEvent(this, "OnNativeAdFailToLoad", AdapterError);
	}

	@SimpleEvent
	public void OnNativeAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnNativeAdLoaded");
	}


	@SimpleEvent
	public void OnRewardedAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdClicked");
	}


	@SimpleEvent
	public void OnRewardedAdDismissed() {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdDismissed");
	}


	@SimpleEvent
	public void OnRewardedAdFailToShow(String AdapterError) {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdFailToShow", AdapterError);
	}


	@SimpleEvent
	public void OnRewardedAdFailedToLoad(String ErrorCode) {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdFailedToLoad", ErrorCode);
	}


	@SimpleEvent
	public void OnRewardedAdImpression() {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdImpression");
	}


	@SimpleEvent
	public void OnRewardedAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdLoaded");
	}


	@SimpleEvent
	public void OnRewardedAdShowed() {
		EventDispatcher.dispatchEvent(this, "OnRewardedAdShowed");
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdClicked");
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdDismissed() {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdDismissed");
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdFailToShow(String AdapterError) {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdFailToShow", AdapterError);
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdFailedToLoad(String ErrorCode) {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdFailedToLoad", ErrorCode);
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdImpression() {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdImpression");
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdLoaded");
	}


	@SimpleEvent
	public void OnRewardedInterstitialAdShowed() {
		EventDispatcher.dispatchEvent(this, "OnRewardedInterstitialAdShowed");
	}


	@SimpleEvent
	public void OnSDKInitialised() {
		EventDispatcher.dispatchEvent(this, "OnSDKInitialised");
	}


	/**
	 * Rewarded ads and rewarded interstitials raise two separate events, so blocks can tell which
	 * format granted the amount and reward type.
	 */
	@SimpleEvent
	public void OnUserEarnedReward(int Amount, String Type) {
		EventDispatcher.dispatchEvent(this, "OnUserEarnedReward", Amount, Type);
	}


	/**
	 * The event name string must stay identical to this method's spelling, as with every other
	 * event here.
	 */
	@SimpleEvent
	public void OnUserEarnedRewardedInterstital(int Amount, String Type) {
		EventDispatcher.dispatchEvent(this, "OnUserEarnedRewardedInterstital", Amount, Type);
	}
	/**
	 * The component's view is cast to ImageView, so it must wrap an ImageView. The stored native
	 * ad must also provide an icon, since getIcon() is dereferenced directly.
	 */
	@SimpleFunction
	public void SetNativeIcon(final AndroidViewComponent androidviewcomponent) {
		((ImageView) androidviewcomponent.getView()).setImageDrawable(nativeAd.getIcon().getDrawable());
	}

	@SimpleFunction
	public void ShowAppOpen(String AdUnitID, int Orientation) {
		// Loading happens here but not showing. The app open ad reaches the screen only if the
		// load callback shows it once it arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		AppOpenAd.load(context, AdUnitID, adRequest, Orientation, new AppOpenLoadCallback2(this));
	}


	@SimpleFunction(description = "Loads and shows ad automatically")
	public void ShowBannerAd(AndroidViewComponent LayoutToAddToView, String AdUnitID, Object AdSize)

	{
		// The target layout component's view must be a FrameLayout, or the cast throws
		// ClassCastException before any ad work starts.
		final FrameLayout fl = (FrameLayout) LayoutToAddToView.getView();
		AdView adView = new AdView(context);

		// The parameter named AdSize shares its name with the SDK type, but instanceof takes a
		// type on its right, so this still checks the class. A value not made by the AdSize*
		// functions, such as a plain number, stops here with a YailRuntimeError before the AdView
		// is configured.
		if (!(AdSize instanceof AdSize)) {
			throw new YailRuntimeError("Expected \"Banner Size\" in adSize parameter", "Adsize Error");
		}
		adView.setAdSize((AdSize) AdSize);
		adView.setAdUnitId(AdUnitID);

		AdRequest adRequest = new AdRequest.Builder().build();

		// The listener is attached after loadAd. The AdView is never added to fl in this method;
		// the listener receives both the layout and the view.
		adView.loadAd(adRequest);
		adView.setAdListener(new BannerAdListener(this, fl, adView));
	}


	@SimpleFunction
	public void ShowInterstitialAd(String AdUnitID) {
		AdRequest adRequest = new AdRequest.Builder().build();


		// Each call starts a new load. Nothing here keeps the interstitial, so keeping or showing
		// it is left to the callback.
		InterstitialAd.load(context, AdUnitID, adRequest, new

				InterstitialLoadCallback2(this));
	}


	@SimpleFunction
	public void ShowNativeAd(String AdUnitID, boolean LargeMedia) {
		AdRequest adRequest = new AdRequest.Builder().build();
		NativeAdOptions adOptions;

		AdLoader.Builder builder;
		// LargeMedia=true asks for portrait media and uses one pair of load and failure listeners.
		// false keeps the default options with a different pair, so the two branches can report
		// their results differently.
		if (LargeMedia) {
			adOptions = new NativeAdOptions.Builder().setMediaAspectRatio(com.google.android.gms.ads.nativead.NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_PORTRAIT).build();
			builder = new AdLoader.Builder(context, AdUnitID).forNativeAd(new NativeAdLoadListener(this)).withAdListener(new NativeAdFailureListener(this));
		} else {
			builder = new AdLoader.Builder(context, AdUnitID).forNativeAd(new NativeAdLoadedHandler(this)).withAdListener(new NativeAdLoadErrorListener(this));
			adOptions = new NativeAdOptions.Builder().build();
		}


		// The options must be set on the builder before build(). Each call creates and discards a
		// new AdLoader, so calling twice gives two independent loads, and each success can
		// overwrite nativeAd.
		builder.withNativeAdOptions(adOptions).build().loadAd(adRequest);
	}

	@SimpleFunction
	public void ShowRewardedAd(String AdUnitID) {
		AdRequest adRequest = new AdRequest.Builder().build();
		// Like the interstitial, the rewarded ad is only loaded here, and any reward events depend
		// on the callback showing it.
		RewardedAd.load(context, AdUnitID, adRequest, new RewardedLoadCallback2(this));
	}


	@SimpleFunction
	public void ShowRewardedInterstitialAd(String AdUnitID) {

		AdRequest adRequest = new AdRequest.Builder().build();
		RewardedInterstitialAd.load(context, AdUnitID, adRequest, new RewardedInterstitialLoadCallback2(this));
	}

	/**
	 * These static accessors give code outside the class access to the private activity and
	 * nativeAd fields.
	 */
	public static Activity getActivity(AdmobAkshat Admob) {
		return Admob.activity;
	}

	/**
	 * Returns the same ad it stores, so a caller can store and use the value in one expression.
	 */
	public static NativeAd setNativeAd(AdmobAkshat Admob, NativeAd nativead) {
		Admob.nativeAd = nativead;
		return nativead;
	}


	@SimpleFunction
	public int getNativeStarRating() {
		// getStarRating returns a boxed Double and intValue truncates it, so a 4.7 rating yields
		// 4. An ad without a rating gives null, which is reported as 0.
		Double rating = nativeAd.getStarRating();
		return rating == null ? 0 : rating.intValue();
	}
}
