// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventMonitorFactory {
    public AdEventMonitorFactory(Supplier monitorHost, Supplier monitorExecutor, Supplier scheduledExecutor, AdapterContextProvider adapterContext, AdRequestProvider adRequest, Supplier monitorFlags, Supplier trackingUrlSender, MonitorClockFactory monitorClock, MonitorStateFactory monitorState, Supplier preferences, Supplier monitorConfig, Supplier monitorTrackingConfig) {
    }
}
