/*
 * Collects signals for native ad requests whose timing carries a template. collectSignals takes
 * the next item from the PrefetchQueue, transforms it with NativeAdPreProcessor and then with
 * NativeAdListLoader, both on the task executor. collectSignalsFromJson instead waits for both the
 * queued item and the parsed response JSON and then runs AdLoadCallable on the same executor.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class RequestHandler implements BundleWriter {
    final TaskExecutor executor;
    final RequestBuilder requestBuilder;
    final PrefetchQueue signalSource;
    final StoreHolder errorHandler;
    private final RequestParser requestParser;

    public RequestHandler(RequestBuilder requestBuilder, TaskExecutor executor, RequestParser requestParser, PrefetchQueue signalSource, StoreHolder errorHandler) {
        this.requestBuilder = requestBuilder;
        this.executor = executor;
        this.requestParser = requestParser;
        this.signalSource = signalSource;
        this.errorHandler = errorHandler;
    }

    @Override
    public final FutureResult collectSignals(AdRequestHolder adRequest, AdConfig config) {
        return FutureUtils.transform(FutureUtils.transform(this.signalSource.take(), new NativeAdPreProcessor(this, config), this.executor), new NativeAdListLoader(this, adRequest, config), this.executor);
    }

    final FutureResult collectSignalsFromJson(AdRequestHolder adRequest, AdConfig config, JSONObject responseJson) {
        ListenableFuture take = this.signalSource.take();
        ListenableFuture parsed = this.requestParser.parse(adRequest, config, responseJson);
        // allOf only waits for both futures to finish; AdLoadCallable receives the two futures
        // themselves in order to read their values.
        return FutureUtils.allOf(new FutureResult[]{take, parsed}).callAsync(new AdLoadCallable(this, parsed, take, adRequest, config, responseJson), this.executor);
    }

    @Override
    public final boolean canHandle(AdRequestHolder request, AdConfig config) {
        // Requests are handled only when timing exists and has a non-null template; null timing
        // gives false without error.
        AdTiming timing = config.timing;
        return timing != null && (timing.template != null);
    }
}
