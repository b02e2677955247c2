// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

public class zzbc {
    public void zzb() throws android.os.RemoteException {
    }
}
