/*
 * Builds a new NativeBannerLoader on each get() through createLoader, taking each dependency from
 * its supplier at call time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeBannerLoaderFactory implements Factory {

    private final Supplier loaderRegistrySupplier;
    private final Supplier contextSupplier;
    private final Supplier executorSupplier;
    private final Supplier viewFactorySupplier;
    private final Supplier requestConfigSupplier;
    private final Supplier mapperSupplier;

    public NativeBannerLoaderFactory(Supplier loaderRegistrySupplier, Supplier contextSupplier, Supplier executorSupplier, Supplier viewFactorySupplier, Supplier requestConfigSupplier, Supplier mapperSupplier) {
        this.loaderRegistrySupplier = loaderRegistrySupplier;
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.viewFactorySupplier = viewFactorySupplier;
        this.requestConfigSupplier = requestConfigSupplier;
        this.mapperSupplier = mapperSupplier;
    }

    public final NativeBannerLoader createLoader() {
        // Unlike the other suppliers, requestConfigSupplier is cast to RequestConfigProvider and
        // provideConfig() is called on it instead of get(), so it must be of that type or a
        // ClassCastException follows.
        return new NativeBannerLoader((AdLoaderRegistry) this.loaderRegistrySupplier.get(), (Context) this.contextSupplier.get(), (Executor) this.executorSupplier.get(), (AdViewFactory2) this.viewFactorySupplier.get(), ((RequestConfigProvider) this.requestConfigSupplier).provideConfig(), (CacheMapper) this.mapperSupplier.get());
    }

    @Override
    public final Object get() {
        return createLoader();
    }
}
