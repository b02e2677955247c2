/*
 * Forwards a success signal across the remote boundary. onRemoteSuccess calls zze on the stored
 * zzbw callback only when CacheManager reports a loaded ad for the owner, and it logs a
 * RemoteException instead of throwing it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbw;
import com.google.android.gms.ads.internal.util.zze;

/**
 * Calls the remote callback when the owner holds a loaded ad.
 */
final class RemoteCallbackHandler extends AdListenerBase {

    private CacheManager owner;
    private zzbw callback;

    RemoteCallbackHandler(CacheManager owner, zzbw callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onRemoteSuccess() {
        if (CacheManager.getLoadedAd(owner) != null) {
            try {
                callback.zze();
            } catch (RemoteException e) {
                // Because the exception is caught here, a failed remote call never propagates to
                // whoever invoked onRemoteSuccess.
                zze.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
