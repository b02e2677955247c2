// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class HostCloseListenersFactory implements Supplier {
    public HostCloseListenersFactory(ClockSource clockSource) {
    }

    public HostCloseListenersFactory(ListenerSets clockSource) {
    }
}
