/*
 * Assembles two parallel provider chains from the parent AppComponent, a Context and a name, and
 * exposes their results through getPrimaryComponent and getSecondaryComponent. Both chains share
 * the context and name factories and one listener supplier, and both take the flag, crypto,
 * executor, self and gate providers from the parent. All wiring happens in the constructor, so the
 * getters only call get and cast the result.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

final class PrimaryAndSecondaryHolder implements MediaAdController {

    private final Supplier primaryProvider;
    private final Supplier secondaryProvider;

    PrimaryAndSecondaryHolder(AppComponent appComponent, Context context, String name) {
        Factory contextFactory = Factories.create(context);
        Factory nameFactory = Factories.create(name);
        // In the primary chain, this cache manager factory feeds BannerRequestCreatorFactory, and
        // that supplier in turn feeds PrimaryComponentFactory.
        CacheManagerFactoryAlt cacheManagerFactory = new CacheManagerFactoryAlt(contextFactory, AppComponent.getFlagProvider(appComponent), AppComponent.getCryptoProvider(appComponent));
        // The single listenerProvider object goes to both chains: first as an input to the request
        // creator and the presenter, and again to the two component factories.
        Supplier listenerProvider = DoubleCheck.memoize(new ChainedAdListenerFactory(AppComponent.getFlagProvider(appComponent)));
        Supplier executor = AppComponent.getExecutor(appComponent);
        Supplier exposer = AppComponent.getSelfProvider(appComponent);
        AdFactoryC.getInstance();
        Supplier gateModule = AppComponent.getGateModule(appComponent);
        Supplier requestCreatorProvider = DoubleCheck.memoize(new BannerRequestCreatorFactory(contextFactory, executor, exposer, cacheManagerFactory, listenerProvider, gateModule));
        primaryProvider = DoubleCheck.memoize(new PrimaryComponentFactory(AppComponent.getSelfProvider(appComponent), contextFactory, nameFactory, requestCreatorProvider, listenerProvider, AppComponent.getGateModule(appComponent)));
        // The secondary chain mirrors the primary one with CacheManagerFactory,
        // AdPresenterFactory2 and LoaderFactory. Its executor, self and gate suppliers are fetched
        // from the parent again rather than reused.
        CacheManagerFactory cacheManagerFactory2 = new CacheManagerFactory(contextFactory, AppComponent.getFlagProvider(appComponent), AppComponent.getCryptoProvider(appComponent));
        Supplier executor2 = AppComponent.getExecutor(appComponent);
        Supplier exposer2 = AppComponent.getSelfProvider(appComponent);
        AdFactoryC.getInstance();
        Supplier gateModule2 = AppComponent.getGateModule(appComponent);
        Supplier presenterProvider = DoubleCheck.memoize(new AdPresenterFactory2(contextFactory, executor2, exposer2, cacheManagerFactory2, listenerProvider, gateModule2));
        this.secondaryProvider = DoubleCheck.memoize(new LoaderFactory(AppComponent.getSelfProvider(appComponent), contextFactory, nameFactory, presenterProvider, listenerProvider, AppComponent.getGateModule(appComponent)));
    }

    @Override
    public final PrimaryComponent getPrimaryComponent() {
        return (PrimaryComponent) primaryProvider.get();
    }

    @Override
    public final SecondaryComponent getSecondaryComponent() {
        return (SecondaryComponent) secondaryProvider.get();
    }
}
