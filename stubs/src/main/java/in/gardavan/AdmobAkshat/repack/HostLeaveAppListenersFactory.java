// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class HostLeaveAppListenersFactory implements Supplier {
    public HostLeaveAppListenersFactory(ClockSource clockSource) {
    }

    public HostLeaveAppListenersFactory(ListenerSets clockSource) {
    }
}
