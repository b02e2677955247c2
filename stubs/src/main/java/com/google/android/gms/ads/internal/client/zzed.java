// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.OnAdInspectorClosedListener;

public class zzed {
    public static OnAdInspectorClosedListener a(Object object) {
        return null;
    }

    public static Object zzf() {
        return null;
    }
}
