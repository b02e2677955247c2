// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdLoadRequest extends AdRequestSpec {
    public AdLoadRequest(EventLogger eventLogger, AdRequestHolder request2, Target target) {
    }
}
