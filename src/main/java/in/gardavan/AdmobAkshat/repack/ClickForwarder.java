/*
 * Forwards click and ping events to an optional zzbc callback held in a package-visible field.
 * Both events call the same zzb method, and a RemoteException is logged rather than rethrown, so
 * callers never see it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.util.zze;

public final class ClickForwarder implements zza, PingListener {

    zzbc callback;

    @Override
    public void onAdClicked() {
        // Holding the instance lock keeps the null check and the call on the same callback,
        // provided writers of the field also lock this object.
        synchronized (this) {
            // With no callback set, the click is dropped without any log.
            if (callback != null) {
                try {
                    callback.zzb();
                } catch (RemoteException e) {
                    zze.zzk("Remote Exception at onAdClicked.", e);
                }
            }

        }
    }

    // Forwarded to the same callback as onAdClicked.
    @Override
    public void onPing() {
        synchronized (this) {
            if (callback != null) {
                try {
                    callback.zzb();
                } catch (RemoteException e) {
                    zze.zzk("Remote Exception at onPhysicalClick.", e);
                }
            }
        }
    }

}
