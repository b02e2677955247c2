// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcbzA;

public class AdHelpers {
    public static void checkNotNull(Object adRequest) {
    }

    public static zze createAdError(int value, String text, zze zze) {
        return null;
    }

    public static Object describeRequest(AdRequestConfig3 pair) {
        return null;
    }

    public static void logFailure(int zza, Throwable e, String text) {
    }

    public static RequestInfoBuilder newRequestInfo(android.content.Context context, Object object, int value, zzcbzA a) {
        return null;
    }

    public static AdSize pickAdSize(AdConfigAdSizes adSizes) {
        return null;
    }

    public static void prepareContext(android.content.Context context, boolean zzf) {
    }

    public static zze toAdError(Throwable e, ErrorContext errorContext) {
        return null;
    }

    public static AdSize toAdSize(zzq currentAdSize) {
        return null;
    }
}
