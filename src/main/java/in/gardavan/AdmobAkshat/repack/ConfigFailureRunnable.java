/*
 * Runnable that calls b(5) on the given ajo when run; ConfigLoadRunnable queues it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigFailureRunnable implements Runnable {
    private ajo loader;

    public ConfigFailureRunnable(ajo loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.loader.b(5);
    }
}
