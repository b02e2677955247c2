/*
 * Runnable posted by AdManagerAdViewCreator that binds the new view to its params and reports the
 * view to the creator's loaded listener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzbs;

final class AdManagerAdViewNotifier implements Runnable {

	private AdManagerAdViewCreator owner;
	private AdManagerAdView view;
	private zzbs params;

	AdManagerAdViewNotifier(AdManagerAdViewCreator owner, AdManagerAdView view, zzbs params) {
		this.owner = owner;
		this.view = view;
		this.params = params;
	}

	@Override
	public final void run() {
		AdManagerAdView view = this.view;
		zzbs params = this.params;
		// When view.zzb(params) returns false, only a log line is written and the loaded listener
		// is not called.
		if (!view.zzb(params)) {
			AdLog.zzj("Could not bind.");
		} else {
			AdManagerAdViewCreator.getListener(this.owner).onAdManagerAdViewLoaded(this.view);
		}
	}
}
