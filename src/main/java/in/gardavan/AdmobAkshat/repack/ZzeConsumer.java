/*
 * Keeps one zze and passes it to onEvent of the object given to accept, which must be an
 * AdEventCallback or the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ZzeConsumer implements MediaAdController {
    private zze event;

    public ZzeConsumer(zze event) {
        this.event = event;
    }

    @Override
    public final void accept(Object obj) {
        zze event = this.event;
        ((AdEventCallback) obj).onEvent(event);
    }
}
