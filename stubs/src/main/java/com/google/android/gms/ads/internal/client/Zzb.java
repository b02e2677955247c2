// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import java.util.Map;

public class Zzb {
    public Object a(Object bundle) {
        return null;
    }

    public Object toJson(Map headers) {
        return null;
    }
}
