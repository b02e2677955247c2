// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzdj {
    public float zze() throws RemoteException {
        return 0f;
    }

    public float zzf() throws RemoteException {
        return 0f;
    }

    public float zzg() throws RemoteException {
        return 0f;
    }

    public int zzh() throws RemoteException {
        return 0;
    }

    public zzdn zzi() {
        return null;
    }

    public void zzj(boolean z) throws RemoteException {
    }

    public void zzk() throws RemoteException {
    }

    public void zzl() throws RemoteException {
    }

    public void zzm(zzdn newController) {
    }

    public void zzn() throws RemoteException {
    }

    public boolean zzo() throws RemoteException {
        return false;
    }

    public boolean zzp() throws RemoteException {
        return false;
    }

    public boolean zzq() throws RemoteException {
        return false;
    }
}
