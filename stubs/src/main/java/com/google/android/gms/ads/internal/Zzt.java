// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.os.Looper;

public class Zzt {
    public Looper zzb() {
        return null;
    }
}
