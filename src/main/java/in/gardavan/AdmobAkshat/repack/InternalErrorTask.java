/*
 * Runnable that, when run, builds an error with code 6, no message and no nested error, and
 * reports it to the loader's listener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class InternalErrorTask implements Runnable {
        private RewardedAdLoader2 owner;

        public InternalErrorTask(RewardedAdLoader2 rewardedAdLoader2) {
                this.owner = rewardedAdLoader2;
        }

        @Override
        public final void run() {
                this.owner.listener.onZzeEvent(Preconditions.createAdError(6, (String) null, (zze) null));
        }
}
