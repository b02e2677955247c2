/*
 * Records adapter initialization start and finish events as parameter maps appended to an
 * in-memory list. Each event map starts as a copy of the dispatcher's base parameters from
 * buildParams, which adds a timestamp and the tracking id, and then gets the keys for that action.
 * Both logging methods read two config flags while holding the instance lock, and record nothing
 * unless the first flag is true and the second is false. Events are only collected here; nothing
 * in this file sends them.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AdapterInitLog {
    /**
     * Parameter maps, one per logged event, appended only while holding this object's lock.
     */
    final List events;
    final LegacyParamsDispatcher dispatcher;
    private final String trackingId;
    boolean started;
    boolean finished;
    private final zzg info;

    public AdapterInitLog(String trackingId, LegacyParamsDispatcher dispatcher) {
        this.events = new ArrayList();
        this.started = false;
        this.finished = false;
        this.trackingId = trackingId;
        this.dispatcher = dispatcher;
        // Read once at construction; its zzP() result later decides whether each event's "tid" is
        // blanked.
        this.info = zzt.zzo().c();
    }

    final Map buildParams() {
        // getParams returns a new HashMap copy, so the keys added below never reach the
        // dispatcher's shared base map.
        Map map = dispatcher.getParams();
        map.put("tms", Long.toString(zzt.zzB().b(), 10));
        // When info.zzP() is true the tracking id is replaced by an empty string rather than left
        // out, so "tid" is always present.
        map.put("tid", info.zzP() ? "" : trackingId);
        return map;
    }

    public final void logInitStarted(String adapterName) {
        synchronized (this) {
            // The flags are read again on every call, so a changed flag applies from the next
            // event onward.
            boolean enabled = (Boolean) zzay.zzc().a(AdFlags.adapterInitLoggingEnabled);
            if (!enabled) {
                return;
            }
            enabled = (Boolean) zzay.zzc().a(AdFlags.adapterInitLoggingSuppressed);
            if (enabled) {
                return;
            }
            Map params = buildParams();
            params.put("action", "adapter_init_started");
            params.put("ancn", adapterName);
            events.add(params);
        }
    }

    public final void logInitFinished(String adapterName, String requestError) {
        synchronized (this) {
            boolean enabled = (Boolean) zzay.zzc().a(AdFlags.adapterInitLoggingEnabled);
            if (!enabled) {
                return;
            }
            enabled = (Boolean) zzay.zzc().a(AdFlags.adapterInitLoggingSuppressed);
            if (enabled) {
                return;
            }
            Map params = buildParams();
            params.put("action", "adapter_init_finished");
            params.put("ancn", adapterName);
            params.put("rqe", requestError);
            events.add(params);
        }
    }
}
