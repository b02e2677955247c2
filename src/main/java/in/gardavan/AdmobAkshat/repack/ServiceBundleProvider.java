/*
 * Assembles a new ServiceBundle from nineteen suppliers on each get. Eighteen of them yield
 * constructor arguments, and the last, warmUpProvider, is resolved only for its side effects.
 * Seven suppliers are cast to concrete factory types and asked directly for their product, five
 * are wrapped with DoubleCheck.of without being called, and the rest are read through get. Values
 * are resolved in field order before the bundle is constructed, so a failure in any supplier
 * aborts the whole bundle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class ServiceBundleProvider implements Factory {
    private final Supplier configurationFactory;
    private final Supplier executorProvider;
    private final Supplier contentFactory;
    private final Supplier mediaAdControllerProvider;
    private final Supplier rendererFactory;
    private final Supplier settingsProvider;
    private final Supplier pipelineFactory;
    private final Supplier firstDeferredProvider;
    private final Supplier secondDeferredProvider;
    private final Supplier thirdDeferredProvider;
    private final Supplier fourthDeferredProvider;
    private final Supplier fifthDeferredProvider;
    private final Supplier exposureTrackerFactory;
    private final Supplier adInfoHolderProvider;
    private final Supplier configSupplier;
    private final Supplier contextHolder;
    private final Supplier imageHolderReferenceProvider;
    private final Supplier listenerHolderProvider;
    private final Supplier warmUpProvider;

    /**
     * Parameters map to fields strictly by position, provider through provider19; swapping two
     * compiles but either fails with ClassCastException at the first get or mixes values of
     * compatible types.
     */
    public ServiceBundleProvider(Supplier provider, Supplier provider2, Supplier provider3, Supplier provider4, Supplier provider5, Supplier provider6, Supplier provider7, Supplier provider8, Supplier provider9, Supplier provider10, Supplier provider11, Supplier provider12, Supplier provider13, Supplier provider14, Supplier provider15, Supplier provider16, Supplier provider17, Supplier provider18, Supplier provider19) {
        this.configurationFactory = provider;
        this.executorProvider = provider2;
        this.contentFactory = provider3;
        this.mediaAdControllerProvider = provider4;
        this.rendererFactory = provider5;
        this.settingsProvider = provider6;
        this.pipelineFactory = provider7;
        this.firstDeferredProvider = provider8;
        this.secondDeferredProvider = provider9;
        this.thirdDeferredProvider = provider10;
        this.fourthDeferredProvider = provider11;
        this.fifthDeferredProvider = provider12;
        this.exposureTrackerFactory = provider13;
        this.adInfoHolderProvider = provider14;
        this.configSupplier = provider15;
        this.contextHolder = provider16;
        this.imageHolderReferenceProvider = provider17;
        this.listenerHolderProvider = provider18;
        this.warmUpProvider = provider19;
    }

    @Override
    public final Object get() {
        // These seven casts require each such supplier to be exactly that concrete factory type;
        // any other Supplier implementation throws ClassCastException here, even if its get would
        // return a suitable value.
        AdConfiguration adConfiguration = ((AdConfigurationFactory) this.configurationFactory).buildAdConfiguration();
        Executor executor = (Executor) this.executorProvider.get();
        AdContent adContent = ((AdContentProvider) this.contentFactory).create();
        MediaAdController mediaAdController = (MediaAdController) this.mediaAdControllerProvider.get();
        Renderer renderer = ((RendererFactory) this.rendererFactory).create();
        AdSettings adSettings = (AdSettings) this.settingsProvider.get();
        RequestPipeline requestPipeline = ((RequestPipelineFactory) this.pipelineFactory).create();
        // The five deferred suppliers are not called here; each goes to DoubleCheck.of, and the
        // resulting Lazy is placed in the bundle unresolved.
        Lazy firstDeferred = DoubleCheck.of(this.firstDeferredProvider);
        Lazy secondDeferred = DoubleCheck.of(this.secondDeferredProvider);
        Lazy thirdDeferred = DoubleCheck.of(this.thirdDeferredProvider);
        Lazy fourthDeferred = DoubleCheck.of(this.fourthDeferredProvider);
        Lazy fifthDeferred = DoubleCheck.of(this.fifthDeferredProvider);
        AdUnitExposureTracker exposureTracker = ((ExposureTrackerFactory) this.exposureTrackerFactory).create();
        AdInfoHolder adInfoHolder = (AdInfoHolder) this.adInfoHolderProvider.get();
        zzcgv versionInfo = ((ConfigSupplier) this.configSupplier).create();
        Context context = ((ContextHolder) this.contextHolder).getContext();
        ImageHolderReference imageHolderReference = (ImageHolderReference) this.imageHolderReferenceProvider.get();
        ListenerHolder listenerHolder = (ListenerHolder) this.listenerHolderProvider.get();
        // resolved for its side effects only; the result is not passed on
        this.warmUpProvider.get();
        // Arguments follow field order without the warm-up result, giving eighteen values; the
        // constructor's parameter order must stay in step with this list.
        return new ServiceBundle(adConfiguration, executor, adContent, mediaAdController, renderer, adSettings, requestPipeline, firstDeferred, secondDeferred, thirdDeferred, fourthDeferred, fifthDeferred, exposureTracker, adInfoHolder, versionInfo, context, imageHolderReference, listenerHolder);
    }
}
