/*
 * Stores incoming npa decisions and their timestamps in the settings object, then notifies the
 * bridge. The npaIgnore and npaOverride flags switch this behaviour.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;

final class NpaDecisionHandler {
    private final zzg settings;
    private final EventBridge bridge;

    NpaDecisionHandler(zzg settings, EventBridge bridge) {
        this.settings = settings;
        this.bridge = bridge;
    }

    public final void reportDecision() {
        if (!(Boolean) zzay.zzc().a(AdFlags.npaOverride)) {
            return;
        }
        bridge.notifyDecision();
    }

    public final void handleNpaDecision(int npaValue, long timestamp) {
        if ((Boolean) zzay.zzc().a(AdFlags.npaIgnore)) {
            return;
        }
        // Stale decisions are dropped, e.g. timestamp 100 against a stored 150 gives -50 and
        // returns; an equal timestamp is accepted.
        if (timestamp - settings.zzf() < 0L) {
            zze.zza("Receiving npa decision in the past, ignoring.");
            return;
        }
        if ((Boolean) zzay.zzc().a(AdFlags.npaOverride)) {
            settings.zzK(npaValue);
        } else {
            // Without the override flag, -1 is stored in place of npaValue, and reportDecision
            // then skips the bridge.
            settings.zzK(-1);
        }
        settings.zzL(timestamp);
        reportDecision();
    }
}
