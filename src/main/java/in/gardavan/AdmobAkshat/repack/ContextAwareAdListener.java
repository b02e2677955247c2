/*
 * Handles an error callback by passing the stored context and the error's zzb field, with both
 * flags true, to zzaw.a.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzcx;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzaw;

public final class ContextAwareAdListener extends zzcx {
    private Context context;

    public ContextAwareAdListener(Context context) {
        this.context = context;
    }

    @Override
    public final void zze(zze adError) {
        // A null error is ignored, so zzb is never read from null.
        if (adError == null) {
            return;
        }
        zzaw.a(this.context, adError.zzb, true, true);
    }
}
