// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public class UtilsSupplier implements Supplier {
    public UtilsSupplier(Supplier contextHolder) {
    }

    public Object create() {
        return null;
    }

    public zzg getSettings() {
        return null;
    }

    public zzg getUtils() {
        return null;
    }

    public zzg provide() {
        return null;
    }
}
