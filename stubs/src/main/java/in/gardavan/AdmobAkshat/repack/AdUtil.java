// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;

public class AdUtil {
    public static Object buildError(int value, String text, zze zze) {
        return null;
    }

    public static RequestInfoBuilder buildRequestInfo(android.content.Context context, Object configBundle, int value, zzl adRequest) {
        return null;
    }

    public static void checkNotNull(Object executor) {
    }

    public static void configure(android.content.Context context, boolean zzf) {
    }

    public static Object createError(int value, String text, zze zze) {
        return null;
    }

    public static Object getAppPackageName(android.content.Context ctx3) {
        return null;
    }

    public static Bundle getOrCreateBundle(Bundle deviceBundle, String text) {
        return null;
    }

    public static boolean isMuted(android.content.Context context) {
        return false;
    }

    public static boolean isSilent(android.content.Context context) {
        return false;
    }

    public static boolean isVpnConnected(android.content.Context context) {
        return false;
    }

    public static RequestInfoBuilder newRequestInfo(android.content.Context context, int value) {
        return null;
    }

    public static void putIfValid(Bundle parentBundle, String text, String nonEmptyCarrierId, boolean flag) {
    }

    public static void putIntIfValid(Bundle parentBundle, String text, int validCellularCount, boolean flag) {
    }

    public static void report(ListenableResult signalFuture, AnalyticsLogger listener, RequestInfoBuilder timeline, boolean flag) {
    }

    public static Object toConfigBundle(AdRequestConfig3 adRequestInfo) {
        return null;
    }
}
