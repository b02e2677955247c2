// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import in.gardavan.AdmobAkshat.repack.AdapterCreator;

public class zzcj {
    public AdapterCreator getAdapterCreator() throws android.os.RemoteException {
        return null;
    }

    public zzeh getLiteSdkVersion() throws android.os.RemoteException {
        return null;
    }
}
