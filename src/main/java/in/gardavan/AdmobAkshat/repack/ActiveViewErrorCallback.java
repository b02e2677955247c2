/*
 * Callback that ignores incoming values and, on an error, passes the error with a fixed call-name
 * label to zzt.zzo().a.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class ActiveViewErrorCallback implements MediaAdController {

	private String jsCallName = "ActiveViewListener.callActiveViewJs";

	@Override
	public final void onNext(Object data) {}

	@Override
	public final void onError(Throwable error) {
		zzt.zzo().a(error, jsCallName);
	}
}
