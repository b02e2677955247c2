// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.io.IOException;
import org.json.JSONException;

public interface AdRenderCallback {
    Object aboutProvider = null;
    Supplier adHelperProvider = null;
    Object adInfoProvider = null;
    Supplier adLoaderProvider = null;
    Object adMobProvider = null;
    Object adProvider = null;
    Supplier adSignalsProvider = null;
    AdRenderCallbackAdStateProvider adStateProvider = null;
    Object adStorageProvider = null;
    AppId appId = null;
    Object appOpenProvider = null;
    Object bannerProvider = null;
    Object callbackProvider2 = null;
    Object channelProvider = null;
    Object clockProvider = null;
    ContextProvider contextProvider = null;
    Supplier eventProvider = null;
    Supplier executorProvider = null;
    Object executorProvider2 = null;
    Object formatProvider = null;
    Object gamProvider = null;
    Object interceptorProvider = null;
    Object interstitialProvider2 = null;
    ListenerSets listeners = null;
    Object nativeProvider = null;
    Object networkProvider = null;
    Object overlayProvider = null;
    Object pollProvider = null;
    Supplier reportProvider = null;
    Object rewardedProvider = null;
    Object sessionProvider2 = null;
    Supplier settingsProvider = null;
    AdRenderCallbackSignalConfigProvider signalConfigProvider = null;
    Object signalProvider = null;
    Object statsProvider = null;
    Object storeProvider = null;
    Object storeProvider2 = null;
    Object syncProvider = null;
    Object timeProvider = null;
    Object typeProvider = null;

    default AdEventEmitter adEventEmitter() {
        return null;
    }

    default AppOpenAdManager adManager() {
        return null;
    }

    default AdSettings adSettings() {
        return null;
    }

    default AdConfiguration configuration() {
        return null;
    }

    default ListenableFuture handle(Object obj) throws IOException, JSONException {
        return null;
    }

    default StorageInfo storageInfo() {
        return null;
    }
}
