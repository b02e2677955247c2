// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class aWBc {
    public auZ a(auZ initial, Object a, Object executor) {
        return null;
    }

    public auZ a(auZ timed, Object timeout, Object aiZ, Object executorHelper) {
        return null;
    }

    public auZ c(Object object) {
        return null;
    }
}
