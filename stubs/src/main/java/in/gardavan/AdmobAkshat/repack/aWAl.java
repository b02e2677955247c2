// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;

public class aWAl {
    public Object a(alV config) {
        return null;
    }

    public Object a(int zza, Object e, Object object) {
        return null;
    }

    public aoi a(android.content.Context context, Object object, int value, zzl request) {
        return null;
    }
}
