// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AppOpenAdManagerFactory {
    public AppOpenAdManagerFactory(AppOpenRequestFactory appOpenRequest, StorageInfoProvider storageInfoProvider, Supplier adLoadNotifier, SettingsActionHandlerFactory settingsActions, AdRenderPipelineFactory renderPipeline, Supplier clickEmitter, Factory nullFactory, ReportingSessionFactory reportingSession, AdRequestPipelineFactory requestPipeline, ImpressionHandlerFactory impressionHandler, Supplier requestStateTracker) {
    }
}
