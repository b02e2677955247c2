/*
 * Forwards success and failure results to a remote callback. Success values are treated as file
 * descriptors, and a RemoteException from the remote side is logged instead of being thrown back
 * to the caller.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.ads.internal.util.zze;

final class ClientCallbackAdapter implements MediaAdController {
    private RemoteResultCallback callback;

    ClientCallbackAdapter(RemoteResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Success values must be ParcelFileDescriptor instances; any other type throws
        // ClassCastException before the callback is reached.
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        try {
            this.callback.onSuccess(parcelFileDescriptor);
        } catch (RemoteException e) {
            zze.zzb("Service can't call client", e);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        try {
            this.callback.onFailure(zzaz.zza(error));
        } catch (RemoteException e) {
            zze.zzb("Service can't call client", e);
        }
    }
}
