/*
 * Behaves the same as AdSizeApplier: it keeps one zzs value and, on accept, casts the target to
 * zzde and calls its zze method with it; other target types throw ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzs;

public final class AdSizeSetter implements MediaAdController {
    private zzs adSize;

    public AdSizeSetter(zzs adSize) {
        this.adSize = adSize;
    }

    @Override
    public final void accept(Object target) {
        zzs adSize = this.adSize;
        ((zzde) target).zze(adSize);
    }
}
