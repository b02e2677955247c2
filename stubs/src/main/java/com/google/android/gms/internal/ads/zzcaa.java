// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class zzcaa {
    public zzcaa(IBinder iBinder, IBinder iBinder2) {
    }
}
