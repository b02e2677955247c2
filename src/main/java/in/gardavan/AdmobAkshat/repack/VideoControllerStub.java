/*
 * Stores one zzdn set through zzm and returns it from zzi, both under a private lock. Each float,
 * int, boolean and action method throws RemoteException, which a binder caller sees as a failed
 * remote call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdj;
import com.google.android.gms.ads.internal.client.zzdn;

// Only stores the video lifecycle callbacks; every other call is unsupported.
public final class VideoControllerStub extends zzdj {
    private final Object lock = new Object();
    /**
     * The field is volatile and is also guarded by the lock; it stays null until zzm is first
     * called.
     */
    private volatile zzdn controller;

    @Override
    public final float zze() throws RemoteException {
        // Callers get no default value here; every getter fails with the same exception.
        throw new RemoteException();
    }

    @Override
    public final float zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzg() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzdn zzi() {
        // Reading under the same lock as zzm returns the last controller stored, or null before
        // any zzm call.
        zzdn current;
        synchronized (lock) {
            current = controller;
        }
        return current;
    }

    @Override
    public final void zzj(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzl() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzm(zzdn newController) {
        synchronized (lock) {
            // Storing a new controller replaces the previous one, and passing null clears it.
            controller = newController;
        }
    }

    @Override
    public final void zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzq() throws RemoteException {
        throw new RemoteException();
    }
}
