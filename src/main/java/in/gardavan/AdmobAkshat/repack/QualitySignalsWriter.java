/*
 * Adds quality signals, a sequence number and, unless settings say otherwise, a session id to a
 * request bundle. The signals are either a precomputed bundle or are rebuilt from QualityState
 * after its tracker is updated with the request key, with the rebuild optionally serialized on a
 * shared lock.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

public final class QualitySignalsWriter implements BundleWriter {

    private QualityState state;
    private Bundle qualitySignals;

    public QualitySignalsWriter(QualityState someState, Bundle someSignals) {
        state = someState;
        qualitySignals = someSignals;
    }

    @Override

    public final void writeTo(Object obj) {
        Bundle out = (Bundle) obj;

        QualityState st = state;
        Bundle sig = qualitySignals;
        FlagKey key = Flags.PRECOMPUTED_QUALITY_SIGNALS;

        if ((Boolean) zzay.zzc().a(key))
            out.putBundle("quality_signals", sig);
        else {
            FlagKey syncKey = Flags.SYNCHRONIZED_QUALITY_SIGNALS;
            if ((Boolean) zzay.zzc().a(syncKey)) {
                // The tracker update and build happen together under QualityState.LOCK, so writers
                // sharing that lock cannot interleave them.
                synchronized (QualityState.LOCK) {
                    st.tracker.update(st.requestInfo.requestKey);
                    out.putBundle("quality_signals", st.signalBuilder.build());
                }
            } else {
                st.tracker.update(st.requestInfo.requestKey);
                out.putBundle("quality_signals", st.signalBuilder.build());
            }
        }
        out.putString("seq_num", st.sequenceNumber);

        if (!st.settings.zzP())
            out.putString("session_id", st.sessionId);

    }


}
