// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;

public class AdViewCreator {
    public static AdWebView create(android.content.Context context, Object object, Object zza, boolean flag, boolean flag2, AdInfoHolder adInfoHolder, ClickSignals clickSignals, zzcgv config, PauseResumeListener pauseResumeListener, zza adsHelper, AdMessenger messenger, AdConfig adConfig, AdInfo adInfo) {
        return null;
    }
}
