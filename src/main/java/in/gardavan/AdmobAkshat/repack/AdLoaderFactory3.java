/*
 * Builds an AdLoader2 by pulling one value from each of fourteen suppliers and adding a shared
 * default thread pool and a statically obtained zza instance. Each call to create or get draws
 * from the suppliers again, so whether loaders share collaborators depends on what those suppliers
 * return. The casts happen at creation time, so a supplier of the wrong type fails only when
 * create runs, with a ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderFactory3 implements Factory {
    private final Supplier contextProvider;
    private final Supplier signalNotifierProvider;
    private final Supplier adInfoHolderProvider;
    private final Supplier configProvider;
    private final Supplier messengerProvider;
    private final Supplier loaderOptionsProvider;
    private final Supplier adConfigProvider;
    private final Supplier webViewFactoryProvider;
    private final Supplier executorProvider;
    private final Supplier eventLoggerProvider;
    private final Supplier targetProvider;
    private final Supplier pendingTargetProvider;
    private final Supplier eventSinkProvider;
    private final Supplier storeHolderProvider;

    // Constructor to initialize Provider instances
    public AdLoaderFactory3(Supplier contextProvider, Supplier signalNotifierProvider, Supplier adInfoHolderProvider,
            Supplier configProvider, Supplier messengerProvider, Supplier loaderOptionsProvider,
            Supplier adConfigProvider, Supplier webViewFactoryProvider, Supplier executorProvider,
            Supplier eventLoggerProvider, Supplier targetProvider, Supplier pendingTargetProvider,
            Supplier eventSinkProvider, Supplier storeHolderProvider) {
        this.contextProvider = contextProvider;
        this.signalNotifierProvider = signalNotifierProvider;
        this.adInfoHolderProvider = adInfoHolderProvider;
        this.configProvider = configProvider;
        this.messengerProvider = messengerProvider;
        this.loaderOptionsProvider = loaderOptionsProvider;
        this.adConfigProvider = adConfigProvider;
        this.webViewFactoryProvider = webViewFactoryProvider;
        this.executorProvider = executorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.targetProvider = targetProvider;
        this.pendingTargetProvider = pendingTargetProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.storeHolderProvider = storeHolderProvider;
    }

    // Creates and returns the AdLoader2 instance
    public final AdLoader2 create() {
        Context context = (Context) contextProvider.get();
        SignalNotifier signalNotifier = (SignalNotifier) signalNotifierProvider.get();
        AdInfoHolder adInfoHolder = (AdInfoHolder) adInfoHolderProvider.get();
        // The config supplier is cast to ConfigSupplier and its typed get is called, so the
        // supplier passed in must be that concrete class, not just any Supplier.
        zzcgv sdkInfo = ((ConfigSupplier) configProvider).get();
        zza adsInternal = zza.zza();
        Messenger messenger = (Messenger) messengerProvider.get();
        // The task executor is not supplied but taken from the shared default pool, and it is
        // checked for null before use.
        TaskExecutor executor = ThreadPools.DEFAULT_EXECUTOR;
        Preconditions.checkNotNull(executor);
        // Arguments are positional and must follow the AdLoader2 constructor order; the loader
        // options supplier is likewise cast to LoaderOptionsProvider, and the executor supplier's
        // value is cast to ScheduledExecutorService.
        return new AdLoader2(context, signalNotifier, adInfoHolder, sdkInfo, adsInternal, messenger, executor,
                ((LoaderOptionsProvider) loaderOptionsProvider).get(), (AdConfig2) adConfigProvider.get(),
                (AdViewFactory2) webViewFactoryProvider.get(), (ScheduledExecutorService) executorProvider.get(),
                (EventLogger) eventLoggerProvider.get(), (Target) targetProvider.get(),
                (PendingTarget) pendingTargetProvider.get(), (EventSink) eventSinkProvider.get(),
                (StoreHolder) storeHolderProvider.get());
    }

    // Interface implementation of Factory interface
    @Override
    public final Object get() {
        // Lets the factory be used where a plain Factory is expected, returning a newly created
        // AdLoader2 on each call.
        return create();
    }
}
