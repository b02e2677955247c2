/*
 * Holds the loaded and click listeners for custom template ads, plus the single ad wrapper that
 * both forwarders hand to them.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomClickListener;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener;

public final class NativeCustomTemplateListeners {
	/**
	 * Null until the first getOrCreateAd call; it is read and written only while holding this.
	 */
	private NativeCustomTemplateAd cachedAd;
	final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener loadedListener;
	/**
	 * May be null; NativeCustomClickForwarder checks it before use.
	 */
	public final NativeCustomTemplateAd.OnCustomClickListener clickListener;

	public NativeCustomTemplateListeners(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener,
			NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
		this.loadedListener = onCustomTemplateAdLoadedListener;
		this.clickListener = onCustomClickListener;
	}

	// The ad wrapper is created once and shared by both listeners.
	final NativeCustomTemplateAd getOrCreateAd(PlatformEvent platformEvent) {
		// The first platformEvent decides the wrapper, and later calls return it even for a
		// different event. The lock keeps concurrent first calls from building two wrappers.
		synchronized (this) {
			NativeCustomTemplateAd ad = this.cachedAd;
			if (ad == null) {
				ad = new NativeCustomTemplateAdImpl(platformEvent);
				this.cachedAd = ad;
				return ad;
			} else {
				return ad;
			}
		}
	}
}
