/*
 * Sends a list of tracking URLs one at a time. With queueTrackingPings off, each URL is opened
 * through the PendingTarget with the logger callback; with it on, each is recorded as a
 * TrackingEvent carrying the ad's responseId and a mode code.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.Iterator;
import java.util.List;

public final class TrackingUrlSender {
    private final AdConfig config;
    private final AdInfo adInfo;
    private final EventSink eventSink;
    private final PendingTarget urlOpener;
    private final AnalyticsLogger urlOpenCallback;

    public TrackingUrlSender(EventSink eventSink, PendingTarget urlOpener, AdConfig config, AdInfo adInfo, AnalyticsLogger urlOpenCallback) {
        this.config = config;
        this.adInfo = adInfo;
        this.eventSink = eventSink;
        this.urlOpener = urlOpener;
        this.urlOpenCallback = urlOpenCallback;
    }

    /**
     * The mode is used only on the queued path; the direct open ignores it.
     */
    private void sendUrl(String str, int i) {
        if (!this.config.queueTrackingPings) {
            this.urlOpener.open(str, this.urlOpenCallback);
        } else {
            this.eventSink.record(new TrackingEvent(zzt.zzB().a(), this.adInfo.responseId, str, i));
        }
    }

    public final void sendUrls(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The default mode is 2; three URLs give three events with mode 2, or three opens, and
            // an empty list sends nothing.
            sendUrl((String) it.next(), 2);
        }
    }

    public final void sendUrlsWithCode(List list, int code) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sendUrl((String) it.next(), code);
        }
    }

    /**
     * send and sendWithMode simply delegate to sendUrls and sendUrlsWithCode.
     */
    public final void send(List list) {
        sendUrls(list);
    }

    public final void sendWithMode(List list, int code) {
        sendUrlsWithCode(list, code);
    }
}
