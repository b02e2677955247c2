/*
 * Holds one zze listener and, on dispatch, casts the target to zzcg and hands it that listener
 * through zzd.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzcg;
import com.google.android.gms.ads.internal.client.zze;

public final class AdLoadDispatcher implements MediaAdController {

    private zze listener;

    public AdLoadDispatcher(zze adListener) {
        listener = adListener;
    }

    /**
     * A target of any other type throws ClassCastException at the cast.
     */
    @Override
    public void dispatch(Object target) {
        ((zzcg)target).zzd(listener);
    }

}
