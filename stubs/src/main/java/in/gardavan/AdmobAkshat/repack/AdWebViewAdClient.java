// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzb;

public class AdWebViewAdClient {
    public void configure(RenderOptions rendererOptions, RenderOptions rendererOptions2, RenderOptions rendererOptions3, RenderOptions rendererOptions4, RenderOptions rendererOptions5, boolean flag, Object object, zzb zzb, Object object2, Object object3, Object offlineMonitor, Object eventTracker, Object adClickReporter, Object overlayListener, Object object4, RenderOptions rendererOptions6, Object object5, Object object6) {
    }

    public void setLoadListener(MediaAdController htmlVideoLoadListener) {
    }

    public void setReadyListener(Runnable runnable) {
    }

    public void updatePosition(Object left, Object top) {
    }
}
