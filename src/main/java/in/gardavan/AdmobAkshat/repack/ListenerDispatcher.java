/*
 * Holds one zzs listener and, on dispatch, casts the target to zzde and passes the listener to its
 * zze method.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzs;

public final class ListenerDispatcher implements MediaAdController {

    private zzs listener;

    public ListenerDispatcher(zzs adListener) {
        listener = adListener;
    }

    /**
     * A target of any other type throws ClassCastException.
     */
    @Override
    public void dispatch(Object target) {
        ((zzde)target).zze(listener);
    }

}
