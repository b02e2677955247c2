// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import in.gardavan.AdmobAkshat.repack.AdFormat2;

public class zzffx {
    public zzffx(int field0, int field1, int field2, int field3, String field4, int field5, int field6) {
    }

    public static Object a(AdFormat2 adFormat, Context context) {
        return null;
    }
}
