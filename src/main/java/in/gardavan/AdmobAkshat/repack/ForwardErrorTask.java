/*
 * Runnable that, when run, delivers the stored error to the listener of the owner's loader, so the
 * delivery can be posted to another thread or executor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ForwardErrorTask implements Runnable {
    private RewardedLoadCallback3 owner;
    private zze error;

    public ForwardErrorTask(RewardedLoadCallback3 rewardedLoadCallback3, zze error) {
        this.owner = rewardedLoadCallback3;
        this.error = error;
    }

    @Override
    public final void run() {
        this.owner.loader.listener.onZzeEvent(this.error);
    }
}
