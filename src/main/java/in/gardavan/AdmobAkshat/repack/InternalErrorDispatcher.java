/*
 * A single shared instance with no state; each dispatch builds a new zze through createError(11,
 * null, null) and passes it to the target's onFailed.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class InternalErrorDispatcher implements MediaAdController {
    public static final InternalErrorDispatcher INSTANCE = new InternalErrorDispatcher();

    private InternalErrorDispatcher() {
    }

    @Override
    public final void dispatch(Object obj) {
        zze error = Preconditions.createError(11, null, null);
        ((MediaAdController) obj).onFailed(error);
    }
}
