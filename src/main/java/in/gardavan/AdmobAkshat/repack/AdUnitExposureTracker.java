/*
 * Tracks whether an ad unit is exposed and reports each change to the event bridge as a begin or
 * end exposure. Visibility changes arrive through onStateChanged. setExposed drops them while the
 * bridge is not ready for the context, and records only real changes under a lock. It then
 * dispatches a callback object when EventBridge.supportsBridge holds, otherwise a plain named
 * event.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class AdUnitExposureTracker implements ActiveViewListener2 {
    private final Context appContext;
    final String adUnitId;

    private boolean exposed;
    private final Object lock;

    public AdUnitExposureTracker(Context context, String adUnitId) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onStateChanged(ActiveViewEvent event) {
        setExposed(event.visible);
    }

    public final void setExposed(boolean isVisible) {
        EventBridge bridge = zzt.zzn();
        Context context = appContext;
        if (!bridge.isReady(context)) {
            return;
        }
        synchronized (lock) {
            // Repeats are ignored, e.g. two visible=true calls in a row send only one
            // beginAdUnitExposure.
            if (exposed == isVisible) return;
            exposed = isVisible;
            // For an empty or null unit id the new state is still recorded, but no event is sent.
            if (TextUtils.isEmpty(adUnitId)) {
                return;
            }
            if (exposed) {
                bridge = zzt.zzn();
                context = appContext;
                String slotId = adUnitId; 
                // Readiness is checked again inside the lock, just before dispatching.
                if (!bridge.isReady(context)) return;
                if (EventBridge.supportsBridge(context)) {
                    BeginExposureCallback callback = new BeginExposureCallback(slotId);
                    bridge.dispatchCallback("beginAdUnitExposure", callback);
                    return;
                }
                bridge.dispatchEvent(context, slotId, "beginAdUnitExposure");
                return;
            }
            bridge = zzt.zzn();
            context = appContext;
            String slotId2 = adUnitId;
            if (!bridge.isReady(context)) return;
            if (EventBridge.supportsBridge(context)) {
                EndExposureCallback endCallback = new EndExposureCallback(slotId2);
                bridge.dispatchCallback("endAdUnitExposure", endCallback);
                return;
            }
            bridge.dispatchEvent(context, slotId2, "endAdUnitExposure");
        }
    }
}
