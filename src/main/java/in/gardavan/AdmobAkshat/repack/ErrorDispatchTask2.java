/*
 * Runnable that passes its stored error to onZzeEvent on the adListener reached through the
 * BannerLoadCallback's loader.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ErrorDispatchTask2 implements Runnable {
    private BannerLoadCallback owner;
    private zze error;

    public ErrorDispatchTask2(BannerLoadCallback bannerLoadCallback, zze error) {
        this.owner = bannerLoadCallback;
        this.error = error;
    }

    @Override
    public final void run() {
        BannerLoadCallback bannerLoadCallback = this.owner;
        zze errorCode = this.error;
        // The owner, loader and listener are looked up when run executes, not when the task is
        // built.
        bannerLoadCallback.loader.adListener.onZzeEvent(errorCode);
    }
}
