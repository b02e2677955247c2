// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestStage {
    public static Object BUILD_URL;
    public static Object GMS_SIGNALS;
    public static Object HTTP;
    public static Object PRE_PROCESS;
}
