// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.appset;

public class zza {
    public zza(String id, String scope) {
    }
}
