// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdBaseParams extends AdContext {
    public AdBaseParams() {
    }

    public AdBaseParams(AdRequest2 adResponse, AdConfig3 adRequest, AdRenderer renderer, SignalEmitter signalEmitter, MediaAdController moduleController, AdRequestInfo requestInfo, AdStateHolder stateHolder, Object object) {
    }

    public AdBaseParams(AdRequestHolder adResponse, AdConfig3 adRequest, AdRenderer renderer, SignalEmitter signalEmitter, MediaAdController moduleController, AdRequestInfo requestInfo, AdStateHolder stateHolder, Object object) {
    }
}
