/*
 * Captures one zze and delivers it to onEvent of the listener handed to accept. That listener must
 * be an AdListenerHub2, otherwise the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class EventNotifier implements MediaAdController {
    private zze first;

    public EventNotifier(zze error) {
        this.first = error;
    }

    @Override
    public final void accept(Object listener) {
        zze error = this.first;
        ((AdListenerHub2) listener).onEvent(error);
    }
}
