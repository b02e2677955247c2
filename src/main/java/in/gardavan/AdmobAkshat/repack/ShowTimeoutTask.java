/*
 * Handles a show-call timeout: it logs, reports an AdError to the owner and marks the owner as
 * timed out.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

public final class ShowTimeoutTask implements Runnable {
    private ShowTimeoutListener owner;

    public ShowTimeoutTask(ShowTimeoutListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ShowTimeoutListener showTimeoutListener = this.owner;
        // Locking the owner makes the onError call and the timedOut change atomic for any code
        // also synchronized on it.
        synchronized (showTimeoutListener) {
            zze.zzg("Timeout waiting for show call succeed to be called.");
            AdError error = new AdError("Timeout for show call succeed.");
            showTimeoutListener.onError(error);
            showTimeoutListener.timedOut = true;
        }
    }
}
