// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface AdFuture {
    default void addListener(Runnable runnable, java.util.concurrent.Executor executor) {
    }

    default void complete() {
    }

    public static ListenableFuture create(AdWebView webView) {
        return null;
    }

    default void fail(AdException2 adException2) {
    }
}
