// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

public class A {
    public void a(int eventType, long elapsed) {
    }

    public void a(int eventType, long elapsed, String message) {
    }
}
