/*
 * Runnable that InterstitialLoadCallback3.onAdFailed queues on the loader's executor when
 * SPLIT_LISTENER_DISPATCH is on; run passes the zze error captured at construction to the loader's
 * adListener through dispatchAdError.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class FailureDispatchRunnable implements Runnable {
    private InterstitialLoadCallback3 holder;
    private zze error;

    public FailureDispatchRunnable(InterstitialLoadCallback3 holder, zze error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        InterstitialLoadCallback3 holder = this.holder;
        zze error = this.error;
        holder.loader.adListener.dispatchAdError(error);
    }
}
