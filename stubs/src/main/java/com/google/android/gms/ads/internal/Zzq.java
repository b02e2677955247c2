// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.media.AudioManager;
import android.webkit.CookieManager;

public class Zzq {
    public CookieManager zzb(Context context) {
        return null;
    }

    public int zzi(AudioManager audioManager) {
        return 0;
    }

    public int zzl(Context context) {
        return 0;
    }
}
