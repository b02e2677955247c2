// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.os.Bundle;
import org.json.JSONObject;

public class zzbu {
    public static Bundle zza(JSONObject JSONObject) {
        return null;
    }

    public static JSONObject zzf(JSONObject jsonObject, String text) {
        return null;
    }

    public static String zzl(Object timing) {
        return null;
    }
}
