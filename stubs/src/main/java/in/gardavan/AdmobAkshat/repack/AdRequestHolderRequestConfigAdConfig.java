// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public class AdRequestHolderRequestConfigAdConfig {
    public zzl adRequestParams;
    public zzq adSize;
    public int numAds;
}
