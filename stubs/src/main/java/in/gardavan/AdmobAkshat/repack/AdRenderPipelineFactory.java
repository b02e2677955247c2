// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRenderPipelineFactory {
    public AdRenderPipelineFactory(Supplier renderContext, Supplier adLoadNotifier, Supplier requestBuilder, Supplier adEventEmitter, Supplier preloadManager, Supplier renderLogger, Supplier rendererRegistry, Supplier renderExecutor, Supplier requestStateTracker, Supplier adSettings) {
    }
}
