/*
 * Starts the inner loader's request for a DelayedBannerAd, wraps it with the config's timeout, and
 * sends the outcome to that DelayedBannerAd's onSuccess or onFailure.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Runs the ad load with a timeout and attaches the result callback
public final class DelayedLoadRunnable implements Runnable {
    private DelayedBannerAd adapter;
    private AdRequestHolder request;
    private AdConfig config;

    public DelayedLoadRunnable(DelayedBannerAd adapter, AdRequestHolder request, AdConfig config) {
        this.adapter = adapter;
        this.request = request;
        this.config = config;
    }

    @Override
    public final void run() {
        DelayedBannerAd adapter = this.adapter;
        AdRequestHolder request = this.request;
        AdConfig config = this.config;
        // config.timeoutSeconds is read in TimeUnit.SECONDS and scheduled on the adapter's
        // scheduler. For example, a value of 10 gives a ten-second limit.
        ListenableFuture delayed = Futures.withTimeout(adapter.loader.loadAd(request, config), config.timeoutSeconds, TimeUnit.SECONDS, adapter.scheduler);
        // The adapter itself is the callback, and the callback runs on the adapter's task
        // executor.
        Futures.addCallback(delayed, (MediaAdController) adapter, (Executor) adapter.executor);
    }
}
