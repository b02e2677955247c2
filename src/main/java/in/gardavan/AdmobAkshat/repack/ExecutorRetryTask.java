/*
 * Runnable that queues a RetryTask on the loader's executor, so the failure runs there.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ExecutorRetryTask implements Runnable {
    private AdLoader owner;

    public ExecutorRetryTask(AdLoader adLoader) {
        this.owner = adLoader;
    }

    @Override
    public final void run() {
        AdLoader adLoader = this.owner;
        // The executor is fetched from the supplier again on each run.
        adLoader.executorSupplier.get().execute(new RetryTask(adLoader));
    }
}
