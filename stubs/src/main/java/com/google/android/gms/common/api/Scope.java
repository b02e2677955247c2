// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common.api;

public class Scope {
    public static Object CREATOR;

    public Scope(String text) {
    }

    public Scope(int versionCode, String scopeUri) {
    }
}
