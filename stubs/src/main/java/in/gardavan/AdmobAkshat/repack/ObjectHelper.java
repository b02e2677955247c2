// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ObjectHelper {
    public static boolean equal(Object e, Object e2) {
        return false;
    }

    public static ToStringHelper toStringHelper(Object object) {
        return null;
    }
}
