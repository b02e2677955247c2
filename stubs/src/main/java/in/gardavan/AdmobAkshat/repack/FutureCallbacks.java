// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FutureCallbacks {
    public static void addCallback(AdLoadFuture pendingFuture, InterstitialLoadCallback3 interstitialLoadCallback3, java.util.concurrent.Executor executor) {
    }
}
