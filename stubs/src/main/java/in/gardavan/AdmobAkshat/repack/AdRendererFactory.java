// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRendererFactory {
    public AdRendererFactory(Supplier adRequestSender, Supplier rendererRequestBuilder, MonitorStateFactory monitorState, Supplier rendererUiExecutor, Supplier adConfiguration, AdOptionsFlagFactory adOptionsFlag, Supplier overlay, Supplier rendererGating, Supplier rendererCache) {
    }
}
