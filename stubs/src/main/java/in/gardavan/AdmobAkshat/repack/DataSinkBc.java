// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class DataSinkBc {
    public auZ a(Object shownFuture, Object markFlagBCallback, Object executor) {
        return null;
    }

    public AdsComponent b(auZ requestHolder) {
        return null;
    }

    public auZ c(Object object) {
        return null;
    }
}
