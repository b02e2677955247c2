/*
 * Appends an init_finished entry to the adapter init log and flushes every queued entry through
 * the log's dispatcher. It then notifies the reporter and sets fallbackInitDone. The lock on the
 * log and the log's finished flag limit the flush to one per log.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.List;
import java.util.Map;

public final class InitFinishedNotifier implements Runnable {
    private MobileAdsInitializer initState;

    public InitFinishedNotifier(MobileAdsInitializer initState) {
        this.initState = initState;
    }

    @Override
    public final void run() {
        MobileAdsInitializer initState = this.initState;
        AdapterInitLog eventLog = initState.eventLog;
        // Locking the log serializes this block with any other code that synchronizes on the same
        // log.
        synchronized (eventLog) {
            ConfigKey flag = AdFlags.initEventLogging;
            // Logging must be enabled and the finished event must not be suppressed; otherwise
            // nothing is queued or sent, but the reporter still runs below.
            if (((Boolean) zzay.zzc().get(flag)) && !((Boolean) zzay.zzc().get(AdFlags.suppressInitFinishedEvent))) {

                if (!eventLog.finished) {
                    Map jsonMap = eventLog.buildParams();
                    jsonMap.put("action", "init_finished");
                    eventLog.events.add(jsonMap);
                    // Entries are sent but not removed from the list; setting finished to true is
                    // what prevents a second send.
                    for (Map eventQueueJson : (List<Map>) eventLog.events) {
                        eventLog.dispatcher.sendGated(eventQueueJson, false);
                    }

                    eventLog.finished = true;
                }
            }
        }

        // These two steps run outside the lock and regardless of the flags.
        initState.reporter.zze();
        initState.fallbackInitDone = true;
    }
}
