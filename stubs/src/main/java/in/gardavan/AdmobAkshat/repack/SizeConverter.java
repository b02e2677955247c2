// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzq;

public class SizeConverter {
    public static Object convert(zzq optServerSize) {
        return null;
    }
}
