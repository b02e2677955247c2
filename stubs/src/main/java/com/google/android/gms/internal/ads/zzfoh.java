// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import in.gardavan.AdmobAkshat.repack.SettingsMessage;

public class zzfoh {
    public static Object CREATOR;

    public SettingsMessage a() {
        return null;
    }
}
