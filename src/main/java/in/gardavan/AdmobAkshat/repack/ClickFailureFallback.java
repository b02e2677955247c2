/*
 * Stateless singleton fallback that maps a click URL preparation failure to the fixed value
 * failure_click_attok. When ATTESTATION_ERROR_REPORTING is on, it first passes the throwable to
 * zzt.zzo().b with the tag prepareClickUrl.attestation1.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class ClickFailureFallback implements CacheMapper {

	public static final ClickFailureFallback INSTANCE = new ClickFailureFallback();

	private ClickFailureFallback() {
	}

	@Override
	public final Object apply(Object throwable) {
		Throwable th = (Throwable) throwable;
		MediaAdController clickHandler = ClickUtils.CLICK_HANDLER;
		if (((Boolean) AdFlags.ATTESTATION_ERROR_REPORTING.get()).booleanValue() == true) {
			zzt.zzo().b(th, "prepareClickUrl.attestation1");
		}
		return "failure_click_attok";
	}
}
