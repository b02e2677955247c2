/*
 * Fans MediaAdController callbacks out to the listener set held by ListenerRegistry. onPayload
 * wraps the payload in a new PayloadDispatcher, while onResume3 and onBackground use lambdas that
 * cast each listener and call the same method. Only onResume3 holds the broadcaster's lock while
 * notifying.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcce;

import java.util.Set;

public final class PayloadBroadcaster extends ListenerRegistry implements MediaAdController {

    public PayloadBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onPayload(zzcce payload) {
        notifyListeners(new PayloadDispatcher(payload));
    }

    @Override
    public final void onResume3() {
        synchronized (this) {
            notifyListeners(listener -> ((MediaAdController) listener).onResume3());
        }
    }

    @Override
    public final void onBackground() {
        notifyListeners(listener -> ((MediaAdController) listener).onBackground());
    }
}
