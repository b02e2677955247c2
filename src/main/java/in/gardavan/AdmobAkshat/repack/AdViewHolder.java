/*
 * Ad view holder built on BaseAdView. It keeps the view, the requested size and a size that
 * renderAd may apply later, and it answers size, type and video-controller queries. getAdSize
 * prefers the size set by renderAd, then falls back to the response's sizes or to the view's
 * measured size. initialize queues a load notification on the executor before the base
 * initialization runs, and destroy dispatches a start on the impression tracker.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.Iterator;
import java.util.concurrent.Executor;

final class AdViewHolder extends BaseAdView {
    final Context context;
    final ExecutorProvider adSlot;
    final AdRequestTracker adRequestTracker;
    private final View adView;
    private final AdWebView listener;
    private final MediaAdController adLoader;
    private final AdSize requestedSize;
    private final StartBroadcaster impressionTracker;
    private final Executor executor;
    /**
     * Null until renderAd runs with both a container and a listener. Once set, getAdSize reports
     * it in preference to the response sizes.
     */
    private zzq currentAdSize;

    AdViewHolder(AdCore kernel, Context context, AdSize adSize, View view, AdWebView listener, MediaAdController adLoader,
                 AdRequestTracker adRequestTracker, StartBroadcaster impressionTracker, ExecutorProvider adSlot, Executor executor) {
        super(kernel);
        this.context = context;
        this.adView = view;
        this.listener = listener;
        this.requestedSize = adSize;
        this.adLoader = adLoader;
        this.adRequestTracker = adRequestTracker;
        this.impressionTracker = impressionTracker;
        this.adSlot = adSlot;
        this.executor = executor;
    }

    @Override
    public final void renderAd(ViewGroup adView, zzq optServerSize) {
        // Both the container and the listener must be present; otherwise nothing is applied and
        // the stored size stays as it was.
        if (adView != null && this.listener != null) {
            this.listener.applySize(SizeConverter.convert(optServerSize));
            adView.setMinimumHeight(optServerSize.zzc);
            adView.setMinimumWidth(optServerSize.zzf);
            this.currentAdSize = optServerSize;
        }

    }

    @Override
    public final int getAdType() {
        // The override needs all three: the enabling flag is on, the response requests it, and the
        // blocking flag is off. Only then is 0 returned instead of the response's ad type.
        return (Boolean) zzay.zzc().a(AdFlags.AD_TYPE_OVERRIDE_ENABLED) && this.adResponse.overrideAdType
                && !(Boolean) zzay.zzc().a(AdFlags.AD_TYPE_OVERRIDE_BLOCKED) ? 0 : this.adResponse.response.info.adType;
    }

    @Override
    public final View getView() {
        return this.adView;
    }

    @Override
    public final zzdk getVideoController() {
        try {
            // A WrappedAdException from the loader is caught and turned into a null result, so
            // callers must handle null.
            return this.adLoader.getVideoController();
        } catch (WrappedAdException e) {
            return null;
        }
    }

    @Override
    public final AdSize getAdSize() {
        if (this.currentAdSize != null) {
            return AdHelpers.toAdSize(this.currentAdSize);
        } else {
            if (this.adResponse.sizeFromView) {
                // Without a "FirstParty" label the measured view size is used.
                Iterator iterator = this.adResponse.labels.iterator();

                while (iterator.hasNext()) {
                    String label = (String) iterator.next();
                    // A null label is skipped. Any label containing the text, for example
                    // "FirstPartyBanner", selects the response size list instead of the view's
                    // size.
                    if (label != null && label.contains("FirstParty")) {
                        return AdHelpers.pickAdSize(this.adResponse.adSizes);
                    }
                }

                // Width and height are read at call time, so before the view is laid out both may
                // be 0.
                return new AdSize(this.adView.getWidth(), this.adView.getHeight(), false);
            } else {
                return AdHelpers.pickAdSize(this.adResponse.adSizes);
            }
        }
    }

    @Override
    public final AdSize getAdSizes() {
        // Returns the size given at construction, not the one applied by renderAd.
        return this.requestedSize;
    }

    @Override
    public final void destroy() {
        this.impressionTracker.dispatchStart();
    }

    @Override
    public final void initialize() {
        // The notify task is queued before super.initialize runs. Whether it actually executes
        // first depends on the executor.
        this.executor.execute(new NotifyAdLoadTask(this));
        super.initialize();
    }
}
