/*
 * Success mapper used by QueryInfoSignals. It takes the zza string from a zzam result and wraps it
 * in a QueryInfoBundleWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.nonagon.signalgeneration.zzam;

public final class SignalValueMapper implements CacheMapper {
    public static final SignalValueMapper INSTANCE = new SignalValueMapper();

    private SignalValueMapper() {
    }

    @Override
    public final Object apply(Object input) {
        String signals;
        zzam signalResult = (zzam) input;
        // A null result gives a null query, which the writer skips, just as on the error path.
        if (signalResult == null) {
            signals = null;
        } else {
            signals = signalResult.zza;
        }
        return new QueryInfoBundleWriter(signals);
    }
}
