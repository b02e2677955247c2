// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoaderModule {
    public AdLoaderModule(AdRequestConfig3 adRequestConfig, RequestConfigurationFactory requestConfiguration, Supplier tracker, SettingsHandlerFactory settingsHandler, AdLoadManagerFactory adLoadManager, Supplier responseListenerSet, Factory noInstance, OfflineSignalSource offlineSignals, AdRequestParcelFactory adRequestParcel, RendererSelectorFactory rendererSelector, Supplier sessionState) {
    }

    public AdLoaderModule(AdRequestConfig3Factory adRequestConfig, RequestConfigurationFactory requestConfiguration, Supplier tracker, SettingsHandlerFactory settingsHandler, AdLoadManagerFactory adLoadManager, Supplier responseListenerSet, Factory noInstance, OfflineSignalSource offlineSignals, AdRequestParcelFactory adRequestParcel, RendererSelectorFactory rendererSelector, Supplier sessionState) {
    }
}
