// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AdLoaderCallback {
    public void onAdLoaded(AppEventRouter appEventRouter) {
    }

    public void onLoadError(String error) {
    }

    public void onRequestFailed(zze error) {
    }
}
