/*
 * Runnable that calls fail(5) on its AdLoader, on whatever thread runs it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RetryTask implements Runnable {
    private AdLoader owner;

    public RetryTask(AdLoader adLoader) {
        this.owner = adLoader;
    }

    @Override
    public final void run() {
        this.owner.fail(5);
    }
}
