// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class TrackingEvent {
    public TrackingEvent(long timestamp, Object responseId, String str, int i) {
    }
}
