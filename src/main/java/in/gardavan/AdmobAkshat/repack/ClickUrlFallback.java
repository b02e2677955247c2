/*
 * Fallback that maps a click URL preparation failure back to the stored URL unchanged. When
 * ATTESTATION_ERROR_REPORTING is on, it first passes the throwable to zzt.zzo().b with the tag
 * prepareClickUrl.attestation2.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class ClickUrlFallback implements CacheMapper {

    private String url;

    public ClickUrlFallback(String str) { this.url = str; }

	@Override
	public final Object apply(Object throwable) {
		String str = this.url;
		Throwable th = (Throwable) throwable;
		MediaAdController clickHandler = ClickUtils.CLICK_HANDLER;
		if (((Boolean) AdFlags.ATTESTATION_ERROR_REPORTING.get()).booleanValue() == true) {
			zzt.zzo().b(th, "prepareClickUrl.attestation2");
		}
		return str;
	}
}
