// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

public class Settings {
    public boolean zzM() {
        return false;
    }

    public boolean zzN() {
        return false;
    }
}
