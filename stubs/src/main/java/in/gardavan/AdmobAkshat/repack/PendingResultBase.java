// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PendingResultBase {
    public static Object getResult(PendingResultBase resource) {
        return null;
    }

    public static void releaseResult(Object result) {
    }
}
