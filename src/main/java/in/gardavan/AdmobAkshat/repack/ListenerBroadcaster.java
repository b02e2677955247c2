/*
 * Fans callbacks out to a registered listener set by wrapping each one as a dispatcher object and
 * handing it to notifyListeners. onError builds a fresh FailureNotifier for each exception, which
 * reports status code 12 with the exception message.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class ListenerBroadcaster extends ListenerRegistry implements MediaAdController {

    public ListenerBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onError(AdException exception) {
        notifyListeners(new FailureNotifier(exception));
    }

    @Override
    public final void onAdEvent(zze error) {
        notifyListeners(new AdErrorDispatcher(error));
    }

    @Override
    public final void onComplete() {
        // One shared dispatcher instance serves every completion, since it carries no per-call
        // data.
        notifyListeners(InternalErrorDispatcher.INSTANCE);
    }
}
