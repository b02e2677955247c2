/*
 * Runnable that onAdFailed queues right after FailureDispatchRunnable when SPLIT_LISTENER_DISPATCH
 * is on; run passes the same captured zze error to the loader's adHelper through forwardAdError,
 * not to adListener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class FailureSecondDispatchRunnable implements Runnable {
    private InterstitialLoadCallback3 holder;
    private zze error;

    public FailureSecondDispatchRunnable(InterstitialLoadCallback3 holder, zze error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        InterstitialLoadCallback3 holder = this.holder;
        zze error = this.error;
        holder.loader.adHelper.forwardAdError(error);
    }
}
