// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AdapterLoadException {
    public AdapterLoadException(int i, zze zze1) {
    }
}
