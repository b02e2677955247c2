/*
 * Moves the application id fetch onto the initializer's callback executor by queuing an
 * AdIdFetchTask, which completes the given future with the id or with an exception.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InitSubmitTask implements Runnable {
    private MobileAdsInitializer initState;

    private SettableValueFuture future;

    public InitSubmitTask(MobileAdsInitializer initState, SettableValueFuture future) {
        this.initState = initState;
        this.future = future;
    }

    @Override
    public final void run() {
        MobileAdsInitializer initState = this.initState;
        SettableValueFuture future = this.future;

        initState.callbackExecutor.execute(new AdIdFetchTask(future));
    }
}
