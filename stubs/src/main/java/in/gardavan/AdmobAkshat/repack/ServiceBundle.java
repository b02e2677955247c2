// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;

public class ServiceBundle {
    public ServiceBundle(AdConfiguration adConfiguration, java.util.concurrent.Executor executor, AdContent adContent, MediaAdController mediaAdController, Renderer renderer, AdSettings adSettings, RequestPipeline requestPipeline, Lazy firstDeferred, Lazy secondDeferred, Lazy thirdDeferred, Lazy fourthDeferred, Lazy fifthDeferred, AdUnitExposureTracker exposureTracker, AdInfoHolder adInfoHolder, zzcgv versionInfo, android.content.Context context, ImageHolderReference imageHolderReference, ListenerHolder listenerHolder) {
    }
}
