/*
 * Builds an AdManagerAdView when the creation callback fires, copies listeners from the params
 * onto it, and passes the view to the handler thread. There, AdManagerAdViewNotifier binds the
 * view with the same params. On success it hands the view to the listener kept here, which it
 * reads through getListener.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbs;
import com.google.android.gms.ads.internal.client.zzg;

public final class AdManagerAdViewCreator extends AdManagerAdViewBase {
	private final OnAdManagerAdViewLoadedListener listener;

	public AdManagerAdViewCreator(OnAdManagerAdViewLoadedListener listener) {
		this.listener = listener;
	}

	/**
	 * Package-level accessor that lets AdManagerAdViewNotifier reach the private listener.
	 */
	static OnAdManagerAdViewLoadedListener getListener(AdManagerAdViewCreator creator) {
		return creator.listener;
	}

	@Override
	public final void onAdManagerAdViewCreated(zzbs params, Wrappable wrappable) {

		// If either argument is null, no view is built and the loaded listener is never called.
		if (params == null || wrappable == null) {
			return;
		}
		AdManagerAdView adManagerAdView = new AdManagerAdView((Context) WrapperUtils.unwrap(wrappable));
		// Each listener copy has its own try block, so a RemoteException from zzi does not stop
		// the app event listener step.
		try {
			if (params.zzi() instanceof zzg) {
				zzg zzg = (zzg) params.zzi();
				adManagerAdView.setAdListener(zzg != null ? zzg.zzb() : null);
			}
		} catch (RemoteException e) {
			AdLog.zzh("", e);
		}
		try {
			// Only an AppEventListenerAdapter's listener field is copied; any other type leaves
			// the view without an app event listener.
			if (params.zzj() instanceof AppEventListenerAdapter) {
				AppEventListenerAdapter adapter = (AppEventListenerAdapter) params.zzj();
				AppEventListener listener = null;
				adManagerAdView.setAppEventListener(adapter != null ? adapter.listener : listener);
			}
		} catch (RemoteException e) {
			AdLog.zzh("", e);
		}
		// Binding and the loaded callback run on the handler's thread.
		AdHandlers.HANDLER.post(new AdManagerAdViewNotifier(this, adManagerAdView, params));
	}
}
