/*
 * Holds one zze captured at construction and passes it to the listener's onEvent when accept runs.
 * The listener must be an AdListenerSink, or the cast throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

// AdListenerSink event dispatcher that forwards a single zze.
public final class EventDispatcher2 implements MediaAdController {
    private zze event;

    public EventDispatcher2(zze error) {
        this.event = error;
    }

    @Override
    public final void accept(Object listener) {
        zze error = this.event;
        ((AdListenerSink) listener).onEvent(error);
    }
}
