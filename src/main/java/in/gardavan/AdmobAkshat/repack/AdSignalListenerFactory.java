/*
 * Creates an AdSignalListener from a context and an AnalyticsLogger, taken from the two suppliers
 * on each create() call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdSignalListenerFactory implements Factory {

    private final Supplier contextProvider;
    private final Supplier reporterProvider;

    public AdSignalListenerFactory(Supplier contextProvider, Supplier reporterProvider) {
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Object create() {
        // contextProvider is cast to ContextHolder instead of being read through Supplier, so any
        // other supplier type throws ClassCastException here.
        Context ctx = ((ContextHolder) contextProvider).get();
        AnalyticsLogger reporter = (AnalyticsLogger) reporterProvider.get();
        return new AdSignalListener(ctx, reporter);
    }
}
