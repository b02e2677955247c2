/*
 * Forwards video end, pause and start callbacks to the video event listener reachable from an ad
 * SDK environment. Each callback looks that listener up again when it is called. It does nothing
 * when no controller or listener is available, and it logs a RemoteException from the forwarded
 * call instead of throwing it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.util.zze;

public final class VideoCallbacks extends VideoController.VideoLifecycleCallbacks {
    private final AdSdkEnvironment controller;

    public VideoCallbacks(AdSdkEnvironment environment) {
        this.controller = environment;
    }

    /**
     * Returns null both when the environment has no video controller and when fetching the
     * listener throws a RemoteException.
     */
    private static zzdn getVideoEvents(AdSdkEnvironment controller) {
        zzdk videoController = controller.getVideoController();
        if (videoController == null) {
            return null;
        }
        try {
            return videoController.zzi();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public final void onVideoEnd() {
        zzdn videoEvents = getVideoEvents(this.controller);
        if (videoEvents != null) {
            try {
                // End is forwarded to zze, pause to zzg and start to zzi.
                videoEvents.zze();
            } catch (RemoteException e) {
                zze.zzk("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoPause() {
        zzdn videoEvents = getVideoEvents(this.controller);
        if (videoEvents != null) {
            try {
                videoEvents.zzg();
            } catch (RemoteException e) {
                zze.zzk("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void onVideoStart() {
        zzdn videoEvents = getVideoEvents(this.controller);
        if (videoEvents != null) {
            try {
                videoEvents.zzi();
            } catch (RemoteException e) {
                zze.zzk("Unable to call onVideoEnd()", e);
            }
        }
    }
}
