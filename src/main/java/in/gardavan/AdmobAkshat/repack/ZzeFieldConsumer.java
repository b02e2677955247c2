/*
 * Keeps one zze and passes its zza field to onEventValue of the given AdEventCallback; the field
 * is read on each accept, not at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ZzeFieldConsumer implements MediaAdController {
    private zze event;

    public ZzeFieldConsumer(zze event) {
        this.event = event;
    }

    @Override
    public final void accept(Object obj) {
        zze event = this.event;
        ((AdEventCallback) obj).onEventValue(event.zza);
    }
}
