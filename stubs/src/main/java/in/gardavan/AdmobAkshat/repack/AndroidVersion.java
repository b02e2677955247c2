// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AndroidVersion {
    public static int SDK_INT;
    public static byte[] emptyByteArray;
    public static int sdkInt;

    public static boolean isHighResolutionPcm(int encoding) {
        return false;
    }
}
