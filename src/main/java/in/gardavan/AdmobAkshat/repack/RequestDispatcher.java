/*
 * Keeps one zze request and, on dispatch, casts the target to zzbf and passes the request object
 * to zzf.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbf;
import com.google.android.gms.ads.internal.client.zze;

public final class RequestDispatcher implements MediaAdController {

    private zze request;

    public RequestDispatcher(zze adRequest) {
        request = adRequest;
    }

    /**
     * Non-zzbf targets cause a ClassCastException here.
     */
    @Override
    public void dispatch(Object target) {
        ((zzbf)target).zzf(request);
    }

}
