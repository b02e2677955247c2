// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

public class zzci {
    public static zzcj asInterface(IBinder instance) {
        return null;
    }
}
