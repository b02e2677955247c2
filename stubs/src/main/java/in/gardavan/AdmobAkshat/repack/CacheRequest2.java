// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbrd;

public class CacheRequest2 {
    public void load(zzbrd request, AssetCallbackAdapter assetCallbackAdapter) {
    }
}
