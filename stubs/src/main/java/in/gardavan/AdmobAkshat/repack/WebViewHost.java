// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzff;

public class WebViewHost extends com.google.android.gms.ads.internal.client.zzdk {
    public void attachParams(zzff params) {
    }
}
