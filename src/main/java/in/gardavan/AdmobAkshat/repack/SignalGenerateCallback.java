/*
 * Runs gather on a prebuilt SignalGenerator with the bundle converted by zzaw.zzb().a, so the same
 * generator is reused for every call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzaw;

import org.json.JSONException;

public final class SignalGenerateCallback implements AdRenderCallback {
    private SignalGenerator signalGenerator;

    public SignalGenerateCallback(SignalGenerator signalGenerator) {
        this.signalGenerator = signalGenerator;
    }

    @Override
    public final ListenableFuture handle(Object obj) throws JSONException {
        SignalGenerator signalGenerator = this.signalGenerator;
        Bundle bundle = (Bundle) obj;
        return signalGenerator.gather(zzaw.zzb().a(bundle));
    }
}
