/*
 * Tells the host that the ads SDK has finished initializing. The InitializationStatus argument is
 * not read, so per-adapter status is not passed on.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class InitCompleteListener implements OnInitializationCompleteListener {

	private AdmobAkshat host;

	public InitCompleteListener(AdmobAkshat types) {
		host = types;
	}

	public final void onInitializationComplete(InitializationStatus status) {
		host.OnSDKInitialised();
	}
}
