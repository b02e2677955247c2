/*
 * Handles a click message from an ad web view by notifying the ping listener. It then prepares the
 * click URL from u asynchronously and hands the result to ClickUrlCallback on
 * ThreadPools.EXECUTOR.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class ClickGmsgHandler2 implements MediaAdController {

    private PingListener clickListener;

    public ClickGmsgHandler2(PingListener clickListener) { this.clickListener = clickListener; }

	@Override
	public final void handleMessage(Object adWebViewObject, Map urlParamsMap) {
		PingListener pl = this.clickListener;
		AdWebView adWebView = (AdWebView) adWebViewObject;
		// The ping listener is notified before u is checked, so it still runs for a message whose
		// URL is missing.
		ClickUtils.notifyPingListener(urlParamsMap, pl);
		String url = (String) urlParamsMap.get("u");
		if (url == null) {
			zze.zzj("URL missing from click GMSG.");
			return;
		}
		Futures.addCallback(ClickUtils.prepareClickUrl(adWebView, url), new ClickUrlCallback(adWebView), ThreadPools.EXECUTOR);
	}
}
