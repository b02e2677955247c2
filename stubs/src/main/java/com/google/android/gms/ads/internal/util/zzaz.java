// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzaz {
    public static Exception zza(Throwable error) throws android.os.RemoteException {
        return null;
    }
}
