/*
 * Supplies AdLoaderFactory4 instances, pulling each dependency from its InstanceSource only when
 * get is called. Four sources are read through get. The request-config and version-info sources
 * are cast to RequestConfigProvider and ConfigSupplier and read through their own methods. Sources
 * of any other type make get throw ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get call builds a fresh loader with its own OverlayDisplayState.
 */
public final class AdLoaderFactoryProvider implements InstanceFactory {
    private final InstanceSource appProvider;
    private final InstanceSource contextProvider;
    private final InstanceSource executorProvider;
    private final InstanceSource viewFactoryProvider;
    private final InstanceSource requestConfigProvider;
    private final InstanceSource versionInfoProvider;

    public AdLoaderFactoryProvider(InstanceSource component, InstanceSource context, InstanceSource executor, InstanceSource viewFactory, InstanceSource requestConfig, InstanceSource versionInfo) {
        this.appProvider = component;
        this.contextProvider = context;
        this.executorProvider = executor;
        this.viewFactoryProvider = viewFactory;
        this.requestConfigProvider = requestConfig;
        this.versionInfoProvider = versionInfo;
    }

    @Override
    public Object get() {
        // Because the OverlayDisplayState is new on each call, readiness and scale tracked by one
        // loader never leak into another.
        return new AdLoaderFactory4((AppOpenAdComponent2) appProvider.get(),
                (Context) contextProvider.get(),
                (Executor) executorProvider.get(),
                (AdViewFactory2) viewFactoryProvider.get(),
                ((RequestConfigProvider) requestConfigProvider).getRequestConfig(),
                ((ConfigSupplier) versionInfoProvider).getConfig(),
                new OverlayDisplayState());
    }
}
