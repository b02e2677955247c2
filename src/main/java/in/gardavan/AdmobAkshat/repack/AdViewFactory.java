/*
 * Assembles an AdViewHolder from ten suppliers. get casts several suppliers to their concrete
 * provider classes and reads module fields directly, repeating those providers' null checks. The
 * context, impression tracker and executor come through plain provide calls. newAdView builds the
 * same holder from values passed in directly.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewFactory implements Factory {
    private final Supplier kernelProvider;
    private final Supplier contextProvider;
    private final Supplier sizeProvider;
    private final Supplier viewProvider;
    private final Supplier listenerProvider;
    private final Supplier callbackProvider;
    private final Supplier requestProvider;
    private final Supplier poolProvider;
    private final Supplier slotProvider;
    private final Supplier executorProvider;

    public AdViewFactory(Supplier kernel, Supplier contextProvider, Supplier sizeProvider, Supplier viewProvider,
                         Supplier listenerProvider, Supplier callbackProvider, Supplier requestProvider, Supplier poolProvider, Supplier slotProvider, Supplier executorProvider) {
        this.kernelProvider = kernel;
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
        this.viewProvider = viewProvider;
        this.listenerProvider = listenerProvider;
        this.callbackProvider = callbackProvider;
        this.requestProvider = requestProvider;
        this.poolProvider = poolProvider;
        this.slotProvider = slotProvider;
        this.executorProvider = executorProvider;
    }

    public final AdViewHolder get() {
        // These casts require these exact provider classes. Any other Supplier implementation in
        // these slots throws ClassCastException.
        AdCore kernel = ((AdCoreFactory) this.kernelProvider).build();
        Context context = (Context) this.contextProvider.provide();
        AdSize adSize = ((AdSizeProvider) this.sizeProvider).module.adSize;
        AdHelpers.checkNotNull(adSize);
        View anchorView = ((AdViewProvider) this.viewProvider).module.anchorView;
        AdHelpers.checkNotNull(anchorView);
        // The listener is not null-checked; AdViewHolder.renderAd skips its work when the listener
        // is null.
        AdWebView listener = ((AdWebViewProvider) this.listenerProvider).module.listener;
        MediaAdController callback = ((CallbackProvider) this.callbackProvider).module.callback;
        AdHelpers.checkNotNull(callback);
        AdRequestTracker adRequestTracker = ((AdRequestTrackerFactory) this.requestProvider).create();
        StartBroadcaster impressionTracker = (StartBroadcaster) this.poolProvider.provide();
        // The slot supplier is handed to Lazies.lazy instead of being called here.
        ExecutorProvider executorSlot = Lazies.lazy(this.slotProvider);
        Executor executor = (Executor) this.executorProvider.provide();
        return new AdViewHolder(kernel, context, adSize, anchorView, listener, callback, adRequestTracker, impressionTracker, executorSlot, executor);
    }

    /**
     * Builds a new holder on every call by delegating to get.
     */
    @Override
    public final Object provide() {
        return this.get();
    }

    /**
     * Static counterpart of get for callers that already hold every dependency. It runs no null
     * checks on its arguments.
     */
    public static AdViewHolder newAdView(AdCore kernel, Context context, AdSize adSize, View anchorView, AdWebView listener, MediaAdController callback,
                                         AdRequestTracker adRequestTracker, StartBroadcaster impressionTracker, ExecutorProvider executorSlot, Executor executor) {
        return new AdViewHolder(kernel, context, adSize, anchorView, listener, callback, adRequestTracker, impressionTracker, executorSlot, executor);
    }
}
