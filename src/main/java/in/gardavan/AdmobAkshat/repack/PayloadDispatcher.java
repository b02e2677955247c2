/*
 * Holds one zzcce payload and, when dispatched, casts the listener to MediaAdController and calls
 * onPayload with it; PayloadBroadcaster creates one per onPayload call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcce;

public final class PayloadDispatcher implements MediaAdController {

    private zzcce payload;

    public PayloadDispatcher(zzcce payload) {
        this.payload = payload;
    }

    @Override
    public final void dispatch(Object listener) {
        zzcce payload = this.payload;
        ((MediaAdController) listener).onPayload(payload);
    }
}
