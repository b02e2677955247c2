/*
 * Receives the resolved click URL and either opens it at once or records it as a TrackingEvent,
 * depending on the ad config's queueTrackingPings flag.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

final class ClickResultListener implements MediaAdController {
    private AdWebView adView;
    private PendingTarget urlOpener;
    private EventSink eventSink;

    ClickResultListener(AdWebView adView, PendingTarget urlOpener, EventSink eventSink) {
        this.adView = adView;
        this.urlOpener = urlOpener;
        this.eventSink = eventSink;
    }

    @Override
    public final void onSuccess(Object result) {
        AdWebView adWebView = this.adView;
        PendingTarget adWebViewClient = this.urlOpener;
        EventSink logSignalsWrapper = this.eventSink;
        // The URL that is opened or recorded is this resolved value, not the raw "u" from the
        // message.
        String str = (String) result;
        if (!adWebView.getAdConfig().queueTrackingPings) {
            adWebViewClient.open(str, null);
            return;
        }
        long timestamp = zzt.zzB().a();
        String responseId = adWebView.getAdInfo().responseId;
        // Mode 1 is the default. It becomes 2 when zzt.zzo().a is true for the context, or else
        // when the queuedClickPing flag is on and the config sets preferQueuedPing; for example,
        // the flag on with preferQueuedPing false leaves 1.
        int i = 1;
        if (!zzt.zzo().a(adWebView.getContext())) {
            FlagKey flag = Flags.queuedClickPing;
            if (((Boolean) zzay.zzc().a(flag)).booleanValue() && adWebView.getAdConfig().preferQueuedPing) {
                i = 2;
            }
        } else {
            i = 2;
        }
        logSignalsWrapper.record(new TrackingEvent(timestamp, responseId, str, i));
    }

    @Override
    public final void onError(Throwable t) {
    }
}
