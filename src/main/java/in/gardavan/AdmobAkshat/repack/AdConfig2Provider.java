/*
 * Assembles an AdConfigBundle from nine suppliers. One of them is used to create a fresh instance,
 * and the other eight are read with get. Each call to get builds a new bundle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdConfig2Provider implements Factory {
    private final Supplier instanceProvider;
    private final Supplier viewFactoryProvider;
    private final Supplier contextProvider;
    private final Supplier eventLoggerProvider;
    private final Supplier targetProvider;
    private final Supplier pendingTargetProvider;
    private final Supplier eventSinkProvider;
    private final Supplier storeHolderProvider;
    private final Supplier executorProvider;

    /**
     * The constructor stores the suppliers in the same order as the AdConfigBundle constructor's
     * arguments: instance, executor, view factory, context, event logger, target, pending target,
     * event sink, store holder. That order differs from the field declarations, so callers must
     * pass them in this order.
     */
    public AdConfig2Provider(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9) {
        this.instanceProvider = supplier;
        this.executorProvider = supplier2;
        this.viewFactoryProvider = supplier3;
        this.contextProvider = supplier4;
        this.eventLoggerProvider = supplier5;
        this.targetProvider = supplier6;
        this.pendingTargetProvider = supplier7;
        this.eventSinkProvider = supplier8;
        this.storeHolderProvider = supplier9;
    }

    @Override
    public final Object get() {
        // The first supplier is cast to Supplier and asked to create, not get, so it must
        // be that concrete type or this throws ClassCastException.
        return new AdConfigBundle(((Supplier) this.instanceProvider).create(), (Executor) this.executorProvider.get(), (AdViewFactory2) this.viewFactoryProvider.get(), (Context) this.contextProvider.get(), (EventLogger) this.eventLoggerProvider.get(), (Target) this.targetProvider.get(), (PendingTarget) this.pendingTargetProvider.get(), (EventSink) this.eventSinkProvider.get(), (StoreHolder) this.storeHolderProvider.get());
    }
}
