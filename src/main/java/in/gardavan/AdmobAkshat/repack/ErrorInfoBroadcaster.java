/*
 * Relays onErrorInfo to its listener set by wrapping the zze in a new ErrorInfoDispatcher for each
 * call to notifyListeners.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class ErrorInfoBroadcaster extends ListenerRegistry implements ErrorInfoListener {
    public ErrorInfoBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onErrorInfo(zze errorInfo) {
        notifyListeners(new ErrorInfoDispatcher(errorInfo));
    }
}
