// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbxq;

public class CacheEntry {
    public PrimaryInfo primaryInfo;
    public boolean supported;
    public zzbxq value;

    public CacheEntry(String str, zzbxq primaryInfo, zzbxq secondaryInfo, boolean isReady) {
    }
}
