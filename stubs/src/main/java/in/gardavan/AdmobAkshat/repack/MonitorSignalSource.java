// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class MonitorSignalSource {
    public MonitorSignalSource(MonitorStateFactory monitorState, Supplier uiExecutor, Supplier monitorModule, Supplier screenState, RequestConfigurationFactory requestConfiguration, Supplier requestContext) {
    }
}
