// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;

public class zzcbz {
    public zzcbzA a;
    public Object b;

    public zzcbz(zzl adRequest, String adUnitId) {
    }
}
