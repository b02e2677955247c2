// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestContext {
    public RequestContext(LegacyParamsDispatcher legacyParamsDispatcher, Object object, Object object2, String text, String text2) {
    }
}
