/*
 * Forwards custom clicks to the holder's click listener, together with the holder's shared ad
 * wrapper.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NativeCustomClickForwarder extends NativeCustomClickBase {
	private NativeCustomTemplateListeners holder;

	public NativeCustomClickForwarder(NativeCustomTemplateListeners holder) {
		this.holder = holder;
	}

	@Override
	public final void onCustomClick(PlatformEvent platformEvent, String str) {
		// With no click listener set, the click is dropped before any wrapper is created.
		if (this.holder.clickListener == null) {
			return;
		}
		this.holder.clickListener.onCustomClick(this.holder.getOrCreateAd(platformEvent), str);
	}
}
