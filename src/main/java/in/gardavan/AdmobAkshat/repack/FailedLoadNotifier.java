/*
 * Runnable that sends zze(1) to whatever zzeo.a returns for the holder's client. A null result
 * does nothing, and a RemoteException is logged instead of thrown.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzeo;

final class FailedLoadNotifier implements Runnable {
    private ClientHolder holder;

    FailedLoadNotifier(ClientHolder clientHolder) {
        this.holder = clientHolder;
    }

    @Override
    public final void run() {
        zzeo client = this.holder.client;
        if (zzeo.a(client) != null) {
            try {
                // The accessor is called again here rather than reused from the null check.
                zzeo.a(client).zze(1);
            } catch (RemoteException e) {
                AdsLog.logException("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
