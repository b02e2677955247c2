// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {
    public static Object CREATOR;
    public int b;
    public PendingIntent c;

    public ConnectionResult(int value) {
    }

    public ConnectionResult(int value, Object object) {
    }

    public boolean b() {
        return false;
    }

    public boolean isSuccess() {
        // False here for every code; the ad SDK answers true for SUCCESS.
        return false;
    }
}
