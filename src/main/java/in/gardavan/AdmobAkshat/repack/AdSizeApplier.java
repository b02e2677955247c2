/*
 * Holds one zzs value and, on accept, casts the target to zzde and passes the value to its zze
 * method; a target that is not a zzde throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzs;

public final class AdSizeApplier implements MediaAdController {
    private zzs adSize;

    public AdSizeApplier(zzs adSize) {
        this.adSize = adSize;
    }

    @Override
    public final void accept(Object target) {
        zzs adSize = this.adSize;
        ((zzde) target).zze(adSize);
    }
}
