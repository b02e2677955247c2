/*
 * Forwards a success signal across the remote boundary for a RewardedAdHandle. onRemoteSuccess
 * calls zze on the zzdb callback only when the handle holds a loaded ad, and it logs a
 * RemoteException instead of throwing it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdb;
import com.google.android.gms.ads.internal.util.zze;

/**
 * Calls the remote callback when the owner holds a loaded ad.
 */
final class RemoteLoadCallbackHandler extends AdListenerBase {

    private RewardedAdHandle owner;
    private zzdb callback;

    RemoteLoadCallbackHandler(RewardedAdHandle owner, zzdb callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onRemoteSuccess() {
        if (RewardedAdHandle.getLoadedAd(owner) != null) {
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
