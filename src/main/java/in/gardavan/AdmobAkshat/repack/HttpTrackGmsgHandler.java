/*
 * Handles an httpTrack message: it reads the URL from key "u" and, depending on the ad config's
 * queueTrackingPings flag, either opens it at once or records it as a TrackingEvent with mode 2.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class HttpTrackGmsgHandler implements MediaAdController {
    private PendingTarget urlOpener;
    private EventSink eventSink;

    public HttpTrackGmsgHandler(PendingTarget urlOpener, EventSink eventSink) {
        this.urlOpener = urlOpener;
        this.eventSink = eventSink;
    }

    @Override
    public final void handle(Object obj, Map map) {
        PendingTarget adWebViewClient = this.urlOpener;
        EventSink logSignalsWrapper = this.eventSink;
        // The object must be an AdContentHolder and, on the queued path, also an AdContext, or a
        // ClassCastException is thrown.
        AdContentHolder adWebView = (AdContentHolder) obj;
        String str = (String) map.get("u");
        if (str == null) {
            zze.zzj("URL missing from httpTrack GMSG.");
            return;
        }
        // Unlike click handling, the queued mode here is always 2, with no flag check.
        if (!adWebView.getAdConfig().queueTrackingPings) {
            adWebViewClient.open(str, null);
        } else {
            logSignalsWrapper.record(new TrackingEvent(zzt.zzB().a(), ((AdContext) adWebView).getAdInfo().responseId, str, 2));
        }
    }
}
