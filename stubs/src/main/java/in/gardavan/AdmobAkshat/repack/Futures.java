// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

public class Futures implements MediaAdController {
    public static void addCallback(Object future, Object adapter, Object callbackExecutor) {
    }

    public static FuturesAllAsList allAsList(Object assetFutures) {
        return null;
    }

    public static ListenableFuture a(Object result, Function clickResultListener, Object executor) {
        return null;
    }

    public static ListenableFuture a(Object result, JsCallbackSink clickResultListener, java.util.concurrent.Executor executor) {
        return null;
    }

    public static ListenableFuture a(ListenableFuture result, Class classValue, Consumer errorHandler, java.util.concurrent.Executor executor) {
        return null;
    }

    public static Object a(ListenableFuture result, Class classValue, ErrorHandler errorHandler, java.util.concurrent.Executor executor) {
        return null;
    }

    public static ListenableFuture catchingAsync(ListenableFuture boundedSignals, Class classValue, NullSignals nullSignals, Object callbackExecutor) {
        return null;
    }

    public static ListenableFuture catching(Object future, Class classValue, Object adapterSignalFunction, Object executor) {
        return null;
    }

    public static ListenableFuture c(Object pendingRequest) {
        return null;
    }

    public static ListenableFuture immediateFailedFuture(Throwable errorCodeException) {
        return null;
    }

    public static ListenableFuture immediateFailed(Throwable cause) {
        return null;
    }

    public static ListenableFuture immediateFuture(Object appSetIdInfoWriter) {
        return null;
    }

    public static ListenableFuture immediate(Object adView) {
        return null;
    }

    public static ListenableFuture produceAsync(EmptySignal emptySignal, java.util.concurrent.Executor executor) {
        return null;
    }

    public static ListenableFuture submitAsync(QueryInfoSignals queryInfoSignals, TaskExecutor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(Object signalProvider, Object asyncFunction, Object executor) {
        return null;
    }

    public static ListenableFuture transform(Object adFuture, Function cacheFlowMapper, Object executor) {
        return null;
    }

    public static ListenableFuture transform(Object createWebViewFuture, Object cacheFlowMapper, Object executor) {
        return null;
    }

    public static ListenableFuture withTimeout(Object future, Object timeoutMillis, TimeUnit timeUnit, ScheduledExecutorService scheduler) {
        return null;
    }
}
