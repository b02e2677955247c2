/*
 * Assembles a CuiMonitor from a context, a zzcgv config and a CacheStore, taken from the three
 * suppliers on each create() call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

public final class CuiMonitorFactory implements Factory {

    private final Supplier contextProvider;

    private final Supplier settingsProvider;

    private final Supplier eventProvider;

    public CuiMonitorFactory(Supplier contextProvider, Supplier settingsProvider, Supplier eventProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.eventProvider = eventProvider;
    }

    @Override
    public final Object create() {

        // The first two suppliers are cast to ContextHolder and ConfigSupplier, so any other
        // supplier types throw ClassCastException here.
        Context context = ((ContextHolder) contextProvider).get();

        zzcgv settings = ((ConfigSupplier) settingsProvider).get();

        CacheStore cacheStore = (CacheStore) eventProvider.get();

        new WarmupTrigger();
        new EmptyPlaceholder();
        return new CuiMonitor(context, settings, cacheStore);
    }
}
