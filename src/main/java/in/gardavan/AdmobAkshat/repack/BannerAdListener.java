/*
 * Forwards a banner AdView's listener events to the host's matching banner event methods, and on a
 * successful load first places the view into the given container.
 */
package in.gardavan.AdmobAkshat.repack;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class BannerAdListener extends AdListener {

	private AdmobAkshat host;
	private FrameLayout container;
	private AdView adView;

	public BannerAdListener(AdmobAkshat teletypes, FrameLayout bannerContainer, AdView view) {
		host = teletypes;
		container = bannerContainer;
		adView = view;
	}

	public final void onAdClicked() {
		super.onAdClicked();
		host.OnBannerClicked();
	}

	public final void onAdClosed() {
		super.onAdClosed();
		host.OnBannerClose();
	}

	public final void onAdFailedToLoad(LoadAdError adError) {
		super.onAdFailedToLoad(adError);
		host.OnBannerFailToLoad(adError.getMessage());
	}

	public final void onAdImpression() {
		super.onAdImpression();
		host.OnBannerImpression();
	}

	public final void onAdLoaded() {
		super.onAdLoaded();
		// Clearing first leaves the container with this single child; on a reload the view is
		// still attached to this container, and adding it again without removing it would throw
		// because it already has a parent.
		container.removeAllViews();
		container.addView(adView);
		// The host hears of the load only after the banner is on screen.
		host.OnBannerLoaded();
	}

	public final void onAdOpened() {
		super.onAdOpened();
		host.OnBannerOpen();
	}
}
