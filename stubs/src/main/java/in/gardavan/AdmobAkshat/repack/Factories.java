// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Factories {
    public static Factory createNullable(Object configSource) {
        return null;
    }

    public static Factory create(Object context) {
        return null;
    }

    public static Factory of(Object context) {
        return null;
    }

    public static Factory wrap(String adUnitId) {
        return null;
    }
}
