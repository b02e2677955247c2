// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class KR {
    public Object a() {
        return null;
    }

    public auZ a(Object object) {
        return null;
    }

    public zze b(Throwable e) {
        return null;
    }
}
