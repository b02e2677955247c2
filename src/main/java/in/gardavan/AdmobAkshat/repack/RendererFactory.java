/*
 * Builds a new AdRenderer from eight injected suppliers plus a shared default task executor. Four
 * suppliers are cast to concrete provider types and read through provide(); the others are read
 * through get() and their results cast. A supplier of another type fails with ClassCastException
 * when create() runs.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.Executor;

public final class RendererFactory implements Factory {
    private final Supplier utilSupplier, requestConfigSupplier, settingsSupplier, contentSupplier, componentsSupplier, overlaySupplier, executorSupplier, dependencySupplier;

    public RendererFactory(Supplier utilSupplier, Supplier requestConfigSupplier, Supplier settingsSupplier, Supplier contentSupplier, Supplier componentsSupplier, Supplier overlaySupplier, Supplier executorSupplier, Supplier dependencySupplier) {
        this.utilSupplier = utilSupplier;
        this.requestConfigSupplier = requestConfigSupplier;
        this.settingsSupplier = settingsSupplier;
        this.contentSupplier = contentSupplier;
        this.componentsSupplier = componentsSupplier;
        this.overlaySupplier = overlaySupplier;
        this.executorSupplier = executorSupplier;
        this.dependencySupplier = dependencySupplier;
    }

    public final AdRenderer create() {
        zzg util = ((UtilsSupplier) this.utilSupplier).provide();
        AdRequestConfig3 requestConfig = ((RequestConfigProvider) this.requestConfigSupplier).provide();
        AdSettings settings = (AdSettings) this.settingsSupplier.get();
        AdContent content = ((AdContentProvider) this.contentSupplier).provide();
        AdComponents2 components = (AdComponents2) this.componentsSupplier.get();
        ValidatorOverlay overlay = (ValidatorOverlay) this.overlaySupplier.get();
        Executor executor = (Executor) this.executorSupplier.get();
        // The renderer gets two executors: the injected one and this static default pool, which
        // comes from no supplier.
        TaskExecutor taskExecutor = ThreadPools.defaultExecutor;
        Checks.checkNotNull(taskExecutor);
        // Arguments must follow AdRenderer's constructor order; the dependency supplier is read
        // last, inside the call.
        return new AdRenderer(util, requestConfig, settings, content, components, overlay, executor, taskExecutor, (RendererDependency) this.dependencySupplier.get());
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each get() builds a new renderer and reads every supplier again.
        return create();
    }
}
