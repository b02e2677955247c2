/*
 * Stores one zze error; accept casts its target to ErrorReceiver and passes that error to
 * receiveError, so any other target type throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrorSetter implements MediaAdController {
    private zze error;

    public AdErrorSetter(zze error) {
        this.error = error;
    }

    @Override
    public final void accept(Object target) {
        zze error = this.error;
        ((ErrorReceiver) target).receiveError(error);
    }
}
