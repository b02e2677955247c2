// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzdh;

public class ResponseInfo extends zzdh {
    public String adUnitId;

    public ResponseInfo(AdConfig adRequest, String adapterClassName, Object object, AdInfo adMetadata, String text) {
    }

    public String zzi() {
        return null;
    }
}
