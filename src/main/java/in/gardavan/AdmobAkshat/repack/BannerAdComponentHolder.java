/*
 * Wires the suppliers behind a banner ad and produces a BannerAdManager on request. The
 * constructor wraps the context and zzq config in factories and combines them with the parent's
 * request handler, executor and self provider into two DoubleCheck-wrapped suppliers.
 * createBannerAdManager then pulls a loader and a listener sink from those suppliers and adds the
 * host's version info.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzcgv;

final class BannerAdComponentHolder implements MediaAdController {

    private final AppComponent parent;
    private final Context context;
    private final zzq adConfig;
    private final String name;
    private final Supplier firstProvider;
    private final Supplier secondProvider;

    BannerAdComponentHolder(AppComponent adMobApp, Context context, String targetingKey, zzq config) {
        parent = adMobApp;
        this.context = context;
        adConfig = config;
        name = targetingKey;

        Factory contextFactory = Factories.create(context);
        Factory configFactory = Factories.create(config);
        Supplier appEventListenerBroker = AppComponent.getRequestHandler(adMobApp);
        // firstProvider is created before secondProvider because ServiceFactory2 takes it as an
        // input, so the loader and createBannerAdManager draw on the same listener supplier.
        firstProvider = DoubleCheck.memoize(new ProviderSupplier(appEventListenerBroker));
        Supplier adTermsTable = DoubleCheck.memoize(SingletonSupplier.getInstance());
        Supplier signalCacheProvider = DoubleCheck.memoize(SignalCacheProvider.getInstance());
        Supplier executor = AppComponent.getExecutor(adMobApp);
        Supplier weakMapByStringTable = AppComponent.getSelfProvider(adMobApp);
        AdFactoryC.getInstance();

        this.secondProvider = DoubleCheck.memoize(new ServiceFactory2(contextFactory, executor, configFactory, weakMapByStringTable, firstProvider, adTermsTable, signalCacheProvider));
    }

    @Override
    public final BannerAdManager createBannerAdManager() {
        BannerAdLoader loader = (BannerAdLoader) secondProvider.get();
        AdListenerSink listenerSink = (AdListenerSink) firstProvider.get();
        // Version info is read from the parent's host on every call instead of being captured in
        // the constructor, and it is null-checked before the manager is built.
        zzcgv versionInfo = AppComponent.getHost(parent).versionInfo;
        Preconditions.checkNotNull(versionInfo);
        return new BannerAdManager(context, adConfig, name, loader, listenerSink, versionInfo);
    }
}
