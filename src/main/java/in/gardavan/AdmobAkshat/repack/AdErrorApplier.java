/*
 * Wraps one zze error as a MediaAdController: accept casts its target to AdClickCallback and hands
 * that stored error to handleError.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrorApplier implements MediaAdController {
    private zze error;

    public AdErrorApplier(zze error) {
        this.error = error;
    }

    @Override
    public final void accept(Object target) {
        zze error = this.error;
        ((AdClickCallback) target).handleError(error);
    }
}
