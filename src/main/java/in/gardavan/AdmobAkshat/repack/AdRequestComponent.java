/*
 * Builds the graph behind an AdRequestHandle in the constructor. The context, ad size and ad unit
 * id become factories, and the AppComponent supplies the request handler, flag, executor, self and
 * gate suppliers. An InterstitialAdLoaderFactory is wrapped and passed, with the other inputs,
 * into AdRequestHandleFactory. Only the final handle supplier is kept as a field.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

final class AdRequestComponent implements MediaAdController {
  private final Supplier handleSupplier;

  AdRequestComponent(AppComponent appModule, Context context, String adUnitId, zzq adSize) {
    Factory contextFactory = Factories.of(context);
    Factory adSizeFactory = Factories.of(adSize);
    Factory adUnitIdFactory = Factories.of(adUnitId);
    Supplier appContextSupplier = AppComponent.getRequestHandler(appModule);
    ProviderSupplier providerSupplier = new ProviderSupplier(appContextSupplier);
    // This one wrapped supplier is passed both to the loader factory and to the handle factory, so
    // the two use the same supplier object.
    Supplier providerSupplier2 = DoubleCheck.of(providerSupplier);
    Supplier flagProvider = AppComponent.getFlagProvider(appModule);
    AdListenerHubFactory2 adListenerHubFactory = new AdListenerHubFactory2(flagProvider);
    Supplier adListenerHubFactory2 = DoubleCheck.of(adListenerHubFactory);
    Supplier executorSupplier = AppComponent.getExecutor(appModule);
    Supplier adLoaderProvider = AppComponent.getSelfProvider(appModule);
    AdFactoryC.getInstance();
    InterstitialAdLoaderFactory interstitialAdLoaderFactory = new InterstitialAdLoaderFactory(contextFactory, executorSupplier, adLoaderProvider, providerSupplier2, adListenerHubFactory2);
    Supplier interstitialAdLoaderFactory2 = DoubleCheck.of(interstitialAdLoaderFactory);
    Supplier gateModuleProvider = AppComponent.getGateModule(appModule);
    AdRequestHandleFactory adRequestHandleFactory = new AdRequestHandleFactory(contextFactory, adSizeFactory, adUnitIdFactory, interstitialAdLoaderFactory2, providerSupplier2, adListenerHubFactory2, gateModuleProvider);
    handleSupplier = DoubleCheck.of(adRequestHandleFactory);
  }

  @Override
  public AdRequestHandle getAdRequestHandle() {
    // The cast throws ClassCastException if the supplier yields anything other than an
    // AdRequestHandle.
    return (AdRequestHandle) handleSupplier.get();
  }
}
