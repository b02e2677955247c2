/*
 * Builds a new AdComponentSet on every get() call from twelve injected suppliers, passed to the
 * constructor in field order. Eight suppliers are read through the generic get() and cast to the
 * expected type. The other four are cast to concrete supplier classes and read through their typed
 * methods: the context, the config, the nested source and the SDK info factory. Nothing is cached,
 * so each call queries every supplier again.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdComponentsFactory implements Factory {
    private final Supplier contextSupplier;
    private final Supplier configSupplier;
    private final Supplier settingsSupplier;
    private final Supplier mediaAdControllerSupplier;
    private final Supplier taskRunnerSupplier;
    private final Supplier eventBusSupplier;
    private final Supplier cacheSupplier;
    private final Supplier metricsSupplier;
    private final Supplier signalsSupplier;
    private final Supplier nestedSupplier;
    private final Supplier runtimeSupplier;
    private final Supplier sdkInfoSupplier;

    /**
     * Every parameter has the same raw Supplier type, so swapped arguments still compile and
     * usually show up only as a ClassCastException when get() runs.
     */
    public AdComponentsFactory(Supplier contextSupplier, Supplier configSupplier, Supplier settingsSupplier, Supplier mediaAdControllerSupplier, Supplier taskRunnerSupplier, Supplier eventBusSupplier, Supplier cacheSupplier, Supplier metricsSupplier, Supplier signalsSupplier, Supplier nestedSupplier, Supplier runtimeSupplier, Supplier sdkInfoSupplier) {
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
        this.settingsSupplier = settingsSupplier;
        this.mediaAdControllerSupplier = mediaAdControllerSupplier;
        this.taskRunnerSupplier = taskRunnerSupplier;
        this.eventBusSupplier = eventBusSupplier;
        this.cacheSupplier = cacheSupplier;
        this.metricsSupplier = metricsSupplier;
        this.signalsSupplier = signalsSupplier;
        this.nestedSupplier = nestedSupplier;
        this.runtimeSupplier = runtimeSupplier;
        this.sdkInfoSupplier = sdkInfoSupplier;
    }

    @Override
    public final Object get() {
        // Suppliers are queried left to right in argument order. Each cast assumes the supplier in
        // that slot yields, or is, the named type.
        return new AdComponentSet(((ContextSupplier) contextSupplier).getContext(), ((ConfigSupplier) configSupplier).getConfig(), (AdSettings) settingsSupplier.get(), (MediaAdController) mediaAdControllerSupplier.get(), (AdTaskRunner) taskRunnerSupplier.get(), (AdEventBus) eventBusSupplier.get(), (AdCache) cacheSupplier.get(),
                (AdMetrics) metricsSupplier.get(), (AdSignals) signalsSupplier.get(), ((NestedSupplier) nestedSupplier).source.provide(), (AdRuntime) runtimeSupplier.get(), ((SdkInfoProviderFactory) sdkInfoSupplier).provideSdkInfo());
    }
}
