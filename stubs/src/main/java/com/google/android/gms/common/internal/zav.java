// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class zav {
    public static Object CREATOR;
    public ConnectionResult a;

    public Object a() {
        return null;
    }
}
