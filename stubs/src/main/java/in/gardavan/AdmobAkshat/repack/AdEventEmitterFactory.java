// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventEmitterFactory {
    public AdEventEmitterFactory(ClockSource clockSource, ListenerSetProvider adEventListeners) {
    }

    public AdEventEmitterFactory(ListenerSets clockSource, ListenerSetProvider adEventListeners) {
    }
}
