// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class CommonUtils {
    public static void checkNotNull(Object context2) {
    }

    public static WrapFuture wrapFuture(ListenableFuture gather, AdEvent event, KeyedAdTracker tracker) {
        return null;
    }
}
