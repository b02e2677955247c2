// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface QualityState {
    Object LOCK = new Object();
    QualityStateRequestInfo requestInfo = null;
    String sequenceNumber = null;
    String sessionId = null;
    QualityStateSettings settings = null;
    QualityStateSignalBuilder signalBuilder = null;
    QualityStateTracker tracker = null;
}
