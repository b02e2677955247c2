/*
 * Completion callback for one adapter's initialization. Each outcome runs under the shared lock
 * and does the same things in the same order. It records the adapter's status and elapsed value on
 * MobileAdsInitializer, then logs and reports it. It finishes the RequestInfoBuilder with a cached
 * flag that matches the outcome and hands the event to the CuiMonitor. Finally it completes the
 * SettableValueFuture with TRUE or FALSE.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

final class AdapterInitCallback extends AdapterCallback {
    private RequestInfoBuilder tracker;
    private MobileAdsInitializer outer;
    private Object lock;
    private String adapterName;
    private long startTime;
    private SettableValueFuture completer;

    AdapterInitCallback(MobileAdsInitializer mobileAdsInitializer, Object lock, String adapterName, long startTime, RequestInfoBuilder eventBuilder, SettableValueFuture completer) {
        this.outer = mobileAdsInitializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.tracker = eventBuilder;
        this.completer = completer;
    }

    @Override
    public final void onFailure(String reason) {
        synchronized (lock) {

            // Elapsed value is the current zzt.zzB().b() reading minus startTime, narrowed to int,
            // and is stored together with the failure reason.
            int elapsedTimeMs = (int) (zzt.zzB().b() - startTime);
            MobileAdsInitializer.recordStatus(outer, adapterName, false, reason, elapsedTimeMs);
            outer.eventLog.logInitFinished(adapterName, "error");
            outer.reporter.reportStatus(adapterName, "error");
            CuiMonitor monitor = outer.tracker;
            RequestInfoBuilder eventBuilder = tracker;
            eventBuilder.setCached(false);
            RequestInfo event = eventBuilder.finish();

            monitor.report(event);
            // The future is set last, so the status, log entry and report are all written before
            // anything waiting on completer resumes.
            completer.set(Boolean.FALSE);
        }
    }

    @Override
    public final void onSuccess() {
        synchronized (lock) {

            int elapsedTimeMs = (int) (zzt.zzB().b() - startTime);
            MobileAdsInitializer.recordStatus(outer, adapterName, true, "", elapsedTimeMs);
            AdapterInitLog eventLog = outer.eventLog;
            // onFailure delegates to eventLog.logInitFinished. Success instead builds the
            // adapter_init_finished event inline under the log's own monitor, and only when the
            // enabled flag is on and the suppressed flag is off.
            synchronized (eventLog) {
                if ((Boolean) zzay.zzc().a(AdFlags.INIT_EVENT_LOGGING_ENABLED)) {
                    if (!(Boolean) zzay.zzc().a(AdFlags.INIT_EVENT_LOGGING_SUPPRESSED)) {
                        Map event = eventLog.buildParams();
                        event.put("action", "adapter_init_finished");
                        event.put("ancn", adapterName);
                        eventLog.events.add(event);
                    }
                }
            }
            outer.reporter.reportSuccess(adapterName);
            CuiMonitor monitor = outer.tracker;
            RequestInfoBuilder eventBuilder = tracker;
            // The cached flag carries the outcome: true here, false in onFailure.
            eventBuilder.setCached(true);
            RequestInfo event = eventBuilder.finish();

            monitor.report(event);
            completer.set(Boolean.TRUE);
        }
    }
}
