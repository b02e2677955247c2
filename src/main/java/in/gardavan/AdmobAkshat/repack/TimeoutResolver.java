/*
 * Runs when AdLifecycleListener's delay expires. Under the listener's lock, it sets the result
 * future to TRUE unless onComplete, resetState or onError settled it first.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TimeoutResolver implements Runnable {
    private AdLifecycleListener owner;

    public TimeoutResolver(AdLifecycleListener adLifecycleListener) {
        this.owner = adLifecycleListener;
    }

    @Override
    public final void run() {
        AdLifecycleListener adLifecycleListener = this.owner;
        synchronized (adLifecycleListener) {
            if (adLifecycleListener.resultFuture.isDone()) {
                return;
            }
            adLifecycleListener.resultFuture.set(Boolean.TRUE);
        }
    }
}
