/*
 * Runnable that InterstitialLoadCallback3 queues after a successful split-dispatch load, right
 * after the adListener runnable; it calls onAdLoadFinished on the loader's adHelper.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExecuteSecondCallbackRunnable implements Runnable {
    private InterstitialLoadCallback3 holder;

    public ExecuteSecondCallbackRunnable(InterstitialLoadCallback3 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.loader.adHelper.onAdLoadFinished();
    }
}
