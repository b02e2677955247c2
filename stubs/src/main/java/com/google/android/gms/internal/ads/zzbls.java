// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzff;

public class zzbls {
    public Object e;
    public zzff f;

    public zzbls(Object object) {
    }
}
