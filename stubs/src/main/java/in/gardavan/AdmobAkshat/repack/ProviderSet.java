// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ProviderSet implements Supplier {
    public static <T> T builder(int value, int value2) {
        return null;
    }
}
