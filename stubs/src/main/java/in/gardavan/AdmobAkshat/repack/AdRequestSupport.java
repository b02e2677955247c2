// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;

public class AdRequestSupport {
    public static Object createAdError(int value, Object object, zze zze) {
        return null;
    }

    public static RequestInfoBuilder createRequestInfo(android.content.Context context, Object object, int value, zzl request) {
        return null;
    }

    public static Object formatOf(AdRequestConfig3 config) {
        return null;
    }

    public static void logFailure(int zza, Throwable failure, String text) {
    }
}
