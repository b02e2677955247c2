/*
 * Forwards an app event message to the AppEventCallback; it requires a name and passes info as
 * given, so info may be null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class AppEventHandler implements MediaAdController {

	private final AppEventCallback listener;

	public AppEventHandler(AppEventCallback listener) {
		this.listener = listener;
	}

	@Override
	public final void handleMessage(Object sender, Map map) {
		String str1 = (String) map.get("name");
		// A message without a name is logged and dropped, and the callback is not called.
		if (str1 == null) {
			zze.zzj("App event with no name parameter.");
			return;
		}
		this.listener.onAppEvent(str1, (String) map.get("info"));
	}
}
