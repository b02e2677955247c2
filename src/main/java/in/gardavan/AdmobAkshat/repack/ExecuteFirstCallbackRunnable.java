/*
 * Runnable that InterstitialLoadCallback3 queues after a successful load when
 * SPLIT_LISTENER_DISPATCH is on; it calls notifyAdLoaded on the loader's adListener.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExecuteFirstCallbackRunnable implements Runnable {
    private InterstitialLoadCallback3 holder;

    public ExecuteFirstCallbackRunnable(InterstitialLoadCallback3 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.loader.adListener.notifyAdLoaded();
    }
}
