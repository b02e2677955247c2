/*
 * Callback that passes the stored integer to zzf on the zzo object it receives.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayOrientationSetter implements MediaAdController {
    private int orientation;

    public OverlayOrientationSetter(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public final void accept(Object obj) {
        ((zzo) obj).zzf(this.orientation);
    }
}
