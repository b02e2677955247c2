/*
 * Handles a click message from an ad web view: it passes the parameter map to
 * ClickUtils.handleClickParams, reads the target URL from key "u", then passes the future from
 * ClickUtils.resolveUrl to Futures.a with a ClickResultListener and ThreadPools.defaultExecutor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class ClickGmsgHandler implements MediaAdController {
    private PingListener clickHelper;
    private PendingTarget urlOpener;
    private EventSink eventSink;

    public ClickGmsgHandler(PingListener clickHelper, PendingTarget urlOpener, EventSink eventSink) {
        this.clickHelper = clickHelper;
        this.urlOpener = urlOpener;
        this.eventSink = eventSink;
    }

    @Override
    public final void handle(Object obj, Map map) {
        PingListener clickHelper = this.clickHelper;
        PendingTarget pendingTarget = this.urlOpener;
        EventSink eventSink = this.eventSink;
        // The caller must pass an AdWebView; any other object fails here with a
        // ClassCastException.
        AdWebView webView = (AdWebView) obj;
        ClickUtils.handleClickParams(map, clickHelper);
        String str = (String) map.get("u");
        // Without "u", the click parameters have already been handled but no URL is resolved or
        // opened; the only result is a log line.
        if (str == null) {
            zze.zzj("URL missing from click GMSG.");
            return;
        }
        Futures.a(ClickUtils.resolveUrl(webView, str), new ClickResultListener(webView, pendingTarget, eventSink), ThreadPools.defaultExecutor);
    }
}
