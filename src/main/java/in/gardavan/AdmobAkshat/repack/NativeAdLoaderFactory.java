/*
 * Creates a new NativeAdLoader on each get(), taking the component, context, executor and view
 * factory from their suppliers at call time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeAdLoaderFactory implements Factory {

    private final Supplier componentSupplier;
    private final Supplier contextSupplier;
    private final Supplier executorSupplier;
    private final Supplier viewFactorySupplier;

    public NativeAdLoaderFactory(Supplier componentSupplier, Supplier contextSupplier, Supplier executorSupplier, Supplier viewFactorySupplier) {
        this.componentSupplier = componentSupplier;
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.viewFactorySupplier = viewFactorySupplier;
    }

    @Override
    public final Object get() {
        // The component goes first and the context second, following NativeAdLoader's constructor
        // order; each value is cast without a check.
        return new NativeAdLoader((AppOpenAdComponent) this.componentSupplier.get(), (Context) this.contextSupplier.get(), (Executor) this.executorSupplier.get(), (AdViewFactory2) this.viewFactorySupplier.get());
    }
}
