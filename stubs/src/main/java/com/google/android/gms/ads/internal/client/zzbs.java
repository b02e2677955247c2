// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import in.gardavan.AdmobAkshat.repack.AppEventListenerAdapter;

public class zzbs {
    public zzg zzi() throws android.os.RemoteException {
        return null;
    }

    public AppEventListenerAdapter zzj() throws android.os.RemoteException {
        return null;
    }
}
