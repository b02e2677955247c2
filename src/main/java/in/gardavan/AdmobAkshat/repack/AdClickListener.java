/*
 * Listens for ad request results and, when a response carries a non-empty query id, logs that id
 * to the event bridge under event name "_aq"; request notifications are ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcbc;

final class AdClickListener implements ImpressionListener {
    private final Context context;
    private final EventBridge adTracker;

    AdClickListener(Context context, EventBridge adTracker) {
        this.context = context;
        this.adTracker = adTracker;
    }

    @Override
    public final void onRequest(zzcbc zzcbc) {}

    @Override
    public final void onResponse(AdRequestHolder holder) {
        // TextUtils.isEmpty treats null and "" alike, so a response without a query id logs
        // nothing.
        if (!TextUtils.isEmpty(holder.response.details.queryId)) {
            EventBridge bridge = this.adTracker;
            Context context = this.context;
            ConfigKey trackAdClicks = AdFlags.trackAdClicks;
            if (((Boolean) zzay.zzc().get(trackAdClicks)).booleanValue() && bridge.isEnabled(context) && EventBridge.isAvailable(context))
                synchronized (bridge.lock) {
                }
            // Logging runs for every non-empty query id, whatever the flag and bridge checks above
            // return.
            this.adTracker.logEvent(this.context, "_aq", holder.response.details.queryId, null);
        }
    }
}
