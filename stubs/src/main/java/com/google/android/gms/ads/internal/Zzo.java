// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzg;

public class Zzo {
    public boolean a(Object context) {
        return false;
    }

    public void a(Throwable e, String jsCallName) {
    }

    public void b(Throwable th, String tag) {
    }

    public zzg c() {
        return null;
    }

    public AppSettings getAppSettings() {
        return null;
    }

    public zzg getInternalUtil() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }
}
