/*
 * Handles a message about an unconfirmed click. It records the timestamp and id on the click
 * tracker, then passes the asset id to the listener. The tracker is updated even when no listener
 * is set.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class UnconfirmedClickHandler implements MediaAdController {
    private final ClickTracker clickTracker;
    private final UnconfirmedClickListener listener;

    public UnconfirmedClickHandler(ClickTracker clickTracker, UnconfirmedClickListener unconfirmedClickListener) {
        this.clickTracker = clickTracker;
        this.listener = unconfirmedClickListener;
    }

    @Override
    public final void onMessage(Object source, Map map) {
        ClickTracker tracker = this.clickTracker;
        UnconfirmedClickListener unconfirmedClickListener = this.listener;
        try {
            // A missing timestamp makes Long.parseLong throw NumberFormatException, as does
            // non-numeric text. It is logged, clickTime keeps its previous value, and handling
            // goes on.
            tracker.clickTime = Long.parseLong((String) map.get("timestamp"));
        } catch (NumberFormatException e) {
            zze.zzg("Failed to call parse unconfirmedClickTimestamp.");
        }
        // Stored as is, so a message without an id sets clickId to null.
        tracker.clickId = (String) map.get("id");
        String assetId = (String) map.get("asset_id");
        if (unconfirmedClickListener == null) {
            zze.zze("Received unconfirmed click but UnconfirmedClickListener is null.");
            return;
        }
        try {
            // A RemoteException is logged and not rethrown, so the caller never sees the failure.
            unconfirmedClickListener.onUnconfirmedClick(assetId);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
}
