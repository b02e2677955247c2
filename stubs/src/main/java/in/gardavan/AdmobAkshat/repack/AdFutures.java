// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdFutures {
    public static AdServiceComponent getDone(AdFuture future) {
        return null;
    }

    public static Object immediateFuture(Object object) {
        return null;
    }

    public static AdFuture transform(Object webViewFuture, Object adPresenterFactory, Object executor) {
        return null;
    }
}
