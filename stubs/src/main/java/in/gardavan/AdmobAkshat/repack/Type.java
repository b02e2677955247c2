// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Type {
    public static int forNumber(int formatType) {
        return 0;
    }

    public static int toNumber(int n) {
        return 0;
    }
}
