/*
 * Builds a new AdServiceLoader on every get, pulling each dependency from its supplier at that
 * moment and adding a fresh TimeSource.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements Factory {
    /**
     * Each supplier's value is cast to the type AdServiceLoader expects, so a value of the wrong
     * type fails with ClassCastException at get, not at construction.
     */
    private final Supplier contextSupplier;
    private final Supplier executorSupplier;
    private final Supplier parcelSupplier;
    private final Supplier settingsSupplier;
    private final Supplier monitorSupplier;
    private final Supplier trackerSupplier;
    private final Supplier signalSupplier;

    public ServiceFactory2(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7) {
        this.contextSupplier = supplier;
        this.executorSupplier = supplier2;
        this.parcelSupplier = supplier3;
        this.settingsSupplier = supplier4;
        this.monitorSupplier = supplier5;
        this.trackerSupplier = supplier6;
        this.signalSupplier = supplier7;
    }

    @Override
    public final Object get() {
        // Nothing is cached: two calls give two loaders and two TimeSource instances, and every
        // supplier is asked again.
        return new AdServiceLoader((Context) this.contextSupplier.get(), (Executor) this.executorSupplier.get(), (zzq) this.parcelSupplier.get(), (LoaderSettings) this.settingsSupplier.get(), (RequestMonitor) this.monitorSupplier.get(), (RequestTracker) this.trackerSupplier.get(), new TimeSource(), (SignalCollector) this.signalSupplier.get());
    }
}
