/*
 * Keeps one zze request and, on dispatch, passes only its zza field to the zze method of a zzbf
 * target.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbf;
import com.google.android.gms.ads.internal.client.zze;

public final class RequestIdDispatcher implements MediaAdController {

    private zze request;

    public RequestIdDispatcher(zze adRequest) {
        request = adRequest;
    }

    /**
     * The field is read at dispatch time, so a null request fails here with NullPointerException.
     */
    @Override
    public void dispatch(Object target) {
        ((zzbf)target).zze(request.zza);
    }

}
