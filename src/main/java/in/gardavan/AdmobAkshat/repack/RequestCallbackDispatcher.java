/*
 * Keeps one zze request and, on dispatch, casts the target to zzbi and passes the whole request to
 * its zzb method.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbi;
import com.google.android.gms.ads.internal.client.zze;

public final class RequestCallbackDispatcher implements MediaAdController {

    private zze request;

    public RequestCallbackDispatcher(zze adRequest) {
        request = adRequest;
    }

    /**
     * Unlike RequestIdDispatcher, the full object is forwarded, not one field.
     */
    @Override
    public void dispatch(Object target) {
        ((zzbi)target).zzb(request);
    }

}
