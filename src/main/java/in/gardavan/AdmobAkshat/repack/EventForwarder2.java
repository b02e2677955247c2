/*
 * Forwards an ad error event first to the listener sink and then, when an ErrorReceiver is
 * present, twice to that receiver: once with the whole event and once with its zza field.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class EventForwarder2 implements ErrorEventListener {

    private AdListenerSink delegate;
    private ErrorReceiver listener;

    public EventForwarder2(AdListenerSink someDelegate, ErrorReceiver someListener) {
        delegate = someDelegate;
        listener = someListener;
    }

    @Override
    public final void onErrorEvent(zze e) {

        AdListenerSink observer = delegate;
        ErrorReceiver l = listener;

        // The sink is always notified, even when no receiver was given.
        observer.onErrorEvent(e);
        if (l != null) {
            try {
                // Keeps the RemoteException handler valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                l.onError(e);
            } catch (RemoteException e2) {
                // Each receiver call has its own try, so a remote failure on the first is logged
                // and the second is still attempted.
                AdLog.zzl("#007 Could not call remote method.", e2);
            }
        }
        if (l != null) {
            try {
                // Keeps the RemoteException handler valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                l.onError(e.zza);
            } catch (RemoteException e2) {
                AdLog.zzl("#007 Could not call remote method.", e2);
            }
        }
    }
}
