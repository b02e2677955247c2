/*
 * Records each active-view event into one shared ActiveViewState holding visibility, clock time
 * and the event itself. Once hasActiveView is true, it also serializes that state to JSON and
 * posts an ActiveViewUpdateTask on the executor, which passes the JSON to the web view. The
 * listener, hasActiveView and paused fields are package-visible and have no setters in this class.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewListener implements ActiveViewObserver {
    private final ActiveViewState activeViewState = new ActiveViewState();
    private final Executor executor;
    private final AdClock clock;
    private final JsonBuilder jsonBuilder;
    AdWebView listener;
    boolean hasActiveView = false;
    boolean paused = false;

    public VideoActiveViewListener(Executor executor, JsonBuilder jsonBuilder, AdClock clock) {
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    @Override
    public final void onActiveViewEvent(ActiveViewEvent activeViewEvent) {
        ActiveViewState state = this.activeViewState;
        // While paused, the state reports not visible whatever the event says.
        state.isVisible = this.paused ? false : activeViewEvent.visible;
        state.timestamp = this.clock.now();
        this.activeViewState.adInfo = activeViewEvent;
        if (this.hasActiveView) {
            sendActiveViewUpdate();
        }
    }

    final void sendActiveViewUpdate() {
        try {
            JSONObject json = this.jsonBuilder.toJson(this.activeViewState);
            // With no web view attached, the JSON is built but not sent.
            if (this.listener != null) {
                this.executor.execute(new ActiveViewUpdateTask(this, json));
            }
        } catch (JSONException e) {
            zze.zzb("Failed to call video active view js", e);
        }
    }
}
