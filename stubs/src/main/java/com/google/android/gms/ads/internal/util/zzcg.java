// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;

public class zzcg {
    public static void a(zzcg owner, Context context, Intent intent) {
    }
}
