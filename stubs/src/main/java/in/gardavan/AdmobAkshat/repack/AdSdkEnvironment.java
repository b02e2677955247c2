// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzdk;

public class AdSdkEnvironment {
    public static AdSdkEnvironment fromAdapterInfo(AdapterInfo adapterInfo) {
        return null;
    }

    public static AdSdkEnvironment fromAppEventRouter(AppEventRouter appEventRouter) {
        return null;
    }

    public static AdSdkEnvironment fromMediationInfo(MediationInfo mediationInfo) {
        return null;
    }

    public static AdSdkEnvironment fromUnifiedAdapterInfo(AdapterInfo adapterInfo) {
        return null;
    }

    public static AdSdkEnvironment fromUnifiedMediationInfo(MediationInfo mediationInfo) {
        return null;
    }

    public int getFormat() {
        return 0;
    }

    public zzdk getVideoController() {
        return null;
    }
}
