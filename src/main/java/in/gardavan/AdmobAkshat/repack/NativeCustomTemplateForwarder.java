/*
 * Passes a loaded custom template ad to the holder's loaded listener, wrapped through
 * getOrCreateAd so that clicks receive the same object.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NativeCustomTemplateForwarder extends NativeCustomTemplateLoadBase {
	private NativeCustomTemplateListeners holder;

	public NativeCustomTemplateForwarder(NativeCustomTemplateListeners holder) {
		this.holder = holder;
	}

	@Override
	public final void onCustomTemplateAdLoaded(PlatformEvent platformEvent) {
		this.holder.loadedListener.onCustomTemplateAdLoaded(this.holder.getOrCreateAd(platformEvent));
	}
}
