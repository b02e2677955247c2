// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FutureUtils {
    public static void addCallback(Object tracked, Object cacheHitCallback, Object callbackExecutor) {
    }

    public static AllOf allOf(Object[] futureResults) {
        return null;
    }

    public static ResultFuture chain(ResultFuture loadFuture, Object addListenerTask, java.util.concurrent.Executor executor) {
        return null;
    }

    public static ResultFuture completed(Object object) {
        return null;
    }

    public static AdFuture immediateFailed(Throwable errorCodeException) {
        return null;
    }

    public static FutureResult immediateFuture(Object adIdBundleWriter) {
        return null;
    }

    public static AdFuture immediate(Object adRequestHolder) {
        return null;
    }

    public static AdFuture transformAsync(Object pending, BundleWriter prefetchCompletionHandler, java.util.concurrent.Executor executor) {
        return null;
    }

    public static <T> T transform(Object object, Object cacheResultMapper, Object executor) {
        return null;
    }
}
