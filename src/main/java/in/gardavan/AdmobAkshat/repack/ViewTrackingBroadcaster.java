/*
 * Attaches a ViewObserver to each View passed to trackView and relays the observers' active-view
 * events to its own listeners through ObserverDispatcher. Observers sit in a map keyed weakly by
 * view, so tracking the same view again reuses its observer. Each trackView call also sets the
 * observer's tracker interval, either the custom flag value or ViewObserver.DEFAULT_DELAY.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTrackingBroadcaster extends ListenerRegistry implements ActiveViewListener2 {

    final Map trackers;
    private final Context context;
    private final AdConfig config;

    public ViewTrackingBroadcaster(Context context, Set set, AdConfig config) {
        super(set);
        // The initial capacity is 1, and the map grows as more views are tracked.
        this.trackers = new WeakHashMap(1);
        this.context = context;
        this.config = config;
    }

    public final void trackView(View view) {
        synchronized (this) {
            ViewObserver observer = (ViewObserver) trackers.get(view);
            if (observer == null) {
                observer = new ViewObserver(context, view);
                // Registering this broadcaster means the observer's events come back through
                // onActiveViewChanged.
                observer.setListener(this);
                trackers.put(view, observer);
            }
            // a custom interval applies only when the config asks for it and the flag is on
            if (config.useCustomInterval) {
                ConfigKey flagKey = AdFlags.customTrackingIntervalEnabled;
                if ((Boolean) zzay.zzc().get(flagKey)) {
                    ConfigKey delayKey = AdFlags.customTrackingInterval;
                    long delay = (Long) zzay.zzc().get(delayKey);
                    observer.tracker.zza(delay);
                    // Returning here skips the default below, so only the custom delay is applied.
                    return;
                }
            }
            observer.tracker.zza(ViewObserver.DEFAULT_DELAY);
        }
    }

    @Override
    public final void onActiveViewChanged(ActiveViewEvent event) {
        synchronized (this) {
            notifyListeners(new ObserverDispatcher(event));
        }
    }
}
