/*
 * Receives the outcome of an app-open ad load. A failure reports its message to the host, while a
 * success reports loaded, shows the ad at once on the host's activity and then attaches the
 * content callback that relays later display events.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {

	/**
	 * Package-visible so the content callback can reach the host's event methods through this
	 * object.
	 */
	final AdmobAkshat host;

	public AppOpenLoadCallback2(AdmobAkshat teletypes) {
		host = teletypes;
	}

	public final void onAdFailedToLoad(LoadAdError adError) {
		super.onAdFailedToLoad(adError);
		host.OnAppopenAdFailedToLoad(adError.getMessage());
	}

	public final void onAdLoaded(AppOpenAd ad) {
		super.onAdLoaded(ad);
		host.OnAppopenAdLoaded();
		ad.show(AdmobAkshat.getActivity(host));
		ad.setFullScreenContentCallback(new AppOpenContentCallback(this));
	}
}
