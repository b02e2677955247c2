/*
 * Decides when the shared OnceBroadcaster fires during an ad's lifecycle, based on the ad type and
 * two boolean flags read from zzay.zzc(). With the full-screen flag on, a full-screen impression
 * fires it once for types other than 2; with that flag off, onShown fires it for types 0 and 1.
 * For type 2 with the delay flag on, onDestroy either fires it at once when the delay is zero or
 * waits on resultFuture. onComplete, resetState and TimeoutResolver set that future to TRUE, and
 * onError fails it. Every update of resultFuture and timeoutFuture happens under the lock on this
 * object, so only the first result counts.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLifecycleListener implements MultiEventListener, MediaAdController, ViewEventListener {
    /**
     * Settled at most once, under this object's lock; ResolveCallback turns its success into a
     * notification.
     */
    final ResultFuture resultFuture = ResultFuture.create();
    /**
     * Keeps onImpression from notifying more than once per listener instance.
     */
    private final AtomicBoolean impressionFired = new AtomicBoolean();
    private final OnceBroadcaster listener;
    private final AdConfig adResponse;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;
    /**
     * Set only by onDestroy when a non-zero delay is scheduled and null otherwise, so the
     * cancelling paths check for null.
     */
    private ScheduledFuture timeoutFuture;

    public AdLifecycleListener(OnceBroadcaster onceBroadcaster, AdConfig adConfig, ScheduledExecutorService scheduledExecutorService, Executor executor2) {
        this.listener = onceBroadcaster;
        this.adResponse = adConfig;
        this.scheduler = scheduledExecutorService;
        this.executor = executor2;
    }

    /**
     * Lets ResolveCallback reach the private broadcaster.
     */
    static OnceBroadcaster getListener(AdLifecycleListener adLifecycleListener) {
        return adLifecycleListener.listener;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onTriple(AdDataSource source, String str, String str2) {
    }

    @Override
    public final void onImpression(AdInfo info) {
        ConfigKey h = AdFlags.fullScreenFlag;
        // All four conditions must hold, and compareAndSet is checked last so the guard is
        // consumed only by a qualifying impression; a second full-screen impression finds it true
        // and is ignored.
        if (((Boolean) zzay.zzc().a(h)).booleanValue() && this.adResponse.adType != 2 && info.fullScreen && this.impressionFired.compareAndSet(false, true)) {
            zze.zza("Full screen 1px impression occurred");
            this.listener.notifyOnce();
        }
    }

    @Override
    public final void onDestroy() {
        ConfigKey configKey = AdFlags.delayFlag;
        if (((Boolean) zzay.zzc().a(configKey)).booleanValue() && this.adResponse.adType == 2) {
            // A delay of 0 skips both the future and the timer and notifies immediately.
            if (this.adResponse.delayMs == 0) {
                this.listener.notifyOnce();
                return;
            }
            // Notify once the result settles, or when the configured delay runs out
            Futures.a(this.resultFuture, new ResolveCallback(this), this.executor);
            // Example: with delayMs 500, the broadcaster fires when onComplete or resetState
            // settles the future, or after 500 ms when TimeoutResolver does, whichever comes
            // first; if onError fails it first, nothing fires.
            this.timeoutFuture = this.scheduler.schedule(new TimeoutResolver(this), this.adResponse.delayMs, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onShown() {
        int i = this.adResponse.adType;
        // Only types 0 and 1 notify here, and only while the full-screen flag is off, because with
        // it on onImpression covers every type except 2.
        if ((i == 0 || i == 1) && !((Boolean) zzay.zzc().a(AdFlags.fullScreenFlag)).booleanValue()) {
            this.listener.notifyOnce();
        }
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onError(com.google.android.gms.ads.internal.client.zze error) {
        synchronized (this) {
            // Cancels any pending timeout and fails the future; ResolveCallback ignores failures,
            // so this path never notifies.
            if (!this.resultFuture.isDone()) {
                ScheduledFuture scheduledFuture = this.timeoutFuture;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(true);
                }
                this.resultFuture.setException(new Exception());
            }
        }
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onComplete() {
        synchronized (this) {
            // Leaves any timeout scheduled; TimeoutResolver later finds the future done and
            // returns.
            if (!this.resultFuture.isDone()) {
                this.resultFuture.set(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void resetState() {
        synchronized (this) {
            // Settles the future as success, like onComplete, but also cancels the timeout.
            if (!this.resultFuture.isDone()) {
                ScheduledFuture scheduledFuture = this.timeoutFuture;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(true);
                }
                this.resultFuture.set(Boolean.TRUE);
            }
        }
    }
}
