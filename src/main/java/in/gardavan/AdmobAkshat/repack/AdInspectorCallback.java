/*
 * Passes the ad inspector's closed notification on to the app. The listener comes from zzed's
 * shared instance, and nothing happens if that listener is null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.internal.client.zzcx;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzed;

import javax.annotation.Nullable;

public final class AdInspectorCallback extends zzcx {
    private AdInspectorCallback() {
    }

    public AdInspectorCallback(byte marker) {
    }

    @Override
    public final void zze(@Nullable zze error) {
        OnAdInspectorClosedListener adInspectorClosedListener = zzed.a(zzed.zzf());
        if (adInspectorClosedListener != null) {
            // A null error reaches the listener as null. Otherwise the three fields of the error
            // are copied into a public AdInspectorError.
            adInspectorClosedListener.onAdInspectorClosed(error == null ? null : new AdInspectorError(error.zza, error.zzb, error.zzc));
        }
    }
}
