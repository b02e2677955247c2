// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class AdWebViewFactory {
    public static AdWebView create(android.content.Context context, Object defaultValue, String text, boolean flag, boolean flag2, Object object, Object object2, zzcgv adConfig, Object object3, Object object4, Object instance, Object object5, Object object6) {
        return null;
    }
}
