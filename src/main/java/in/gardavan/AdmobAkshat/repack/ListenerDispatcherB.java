/*
 * Works like ListenerDispatcher: stores one zzs listener and, on dispatch, casts the target to
 * zzde and calls zze with it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzde;
import com.google.android.gms.ads.internal.client.zzs;

public final class ListenerDispatcherB implements MediaAdController {

    private zzs listener;

    public ListenerDispatcherB(zzs adListener) {
        listener = adListener;
    }

    /**
     * Non-zzde targets fail the cast.
     */
    @Override
    public void dispatch(Object target) {
        ((zzde)target).zze(listener);
    }

}
