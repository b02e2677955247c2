/*
 * An ad view with no visible content whose only work is to run a stored task once, away from the
 * caller's thread. initialize() wraps the task in a OnceRunnable and hands it to the executor
 * inside a SafeExecutionRunnable. That wrapper first offers the task to the ad listener and runs
 * it directly if the listener refuses it or the call fails.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredAdView extends BaseAdView {
    final AdOptionsBase adListener;
    private final Runnable task;
    private final Executor executor;

    public DeferredAdView(AdViewComponents context, AdOptionsBase adListener, Runnable task, Executor executor) {
        super(context);
        this.adListener = adListener;
        this.task = task;
        this.executor = executor;
    }

    /**
     * Rendering and destroy do nothing, the ad type is 0, and the view, video controller and sizes
     * are all null.
     */
    @Override public final void renderAd(ViewGroup group, zzq options) {}
    @Override public final int getAdType() { return 0; }
    @Override public final View getView() { return null; }
    @Override public final zzdk getVideoController() { return null; }
    @Override public final AdSizeResult getAdSize() { return null; }
    @Override public final AdSizeResult getAdSizes() { return null; }
    @Override public final void destroy() {}

    @Override
    public final void initialize() {
        // The AtomicReference lets only the first of the listener path or the local fallback run
        // the task; the other finds null. Each initialize() call builds a new reference, so
        // calling it twice runs the task twice.
        OnceRunnable onceRunnable = new OnceRunnable(new AtomicReference(task));

        // Passing this gives the wrapper access to adListener, which it needs to submit the task.
        executor.execute(new SafeExecutionRunnable(this, onceRunnable));
    }
}
