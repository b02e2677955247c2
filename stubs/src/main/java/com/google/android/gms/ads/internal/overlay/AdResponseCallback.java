// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public class AdResponseCallback {
    public void set(in.gardavan.AdmobAkshat.repack.AdResponseCallback callback) throws android.os.RemoteException {
    }
}
