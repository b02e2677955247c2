/*
 * Passes unconfirmed click received and cancelled events straight through, unchanged, to the given
 * UnifiedNativeAd.UnconfirmedClickListener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.formats.UnifiedNativeAd.UnconfirmedClickListener;

public final class UnconfirmedClickForwarder extends UnconfirmedClickBase {
	private final UnifiedNativeAd.UnconfirmedClickListener listener;

	public UnconfirmedClickForwarder(UnifiedNativeAd.UnconfirmedClickListener UnconfirmedClickListener) {
		this.listener = UnconfirmedClickListener;
	}

	@Override
	public final void onUnconfirmedClickReceived(String string) {
		this.listener.onUnconfirmedClickReceived(string);
	}

	@Override
	public final void onUnconfirmedClickCancelled() {
		this.listener.onUnconfirmedClickCancelled();
	}
}
