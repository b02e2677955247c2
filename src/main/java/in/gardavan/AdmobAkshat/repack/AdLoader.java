package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzffx;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Loads an ad through the staged request pipeline.
 */
public final class AdLoader implements MediaAdController {

    /**
     * Source of the preloaded response.
     */
    private final PreloadSource contextSource;

    /**
     * The request and configuration to load an ad.
     */
    private final AdRequestConfig3 requestHolder;

    /**
     * A traceable pipeline for launching the ad request.
     */
    final KeyedAdTracker pipeline;

    final MapPair eventListener;

    private final RendererStage scheduler;

    /**
     * Notified when the load finishes.
     */
    final AdEventDispatcher2 callback;

    /**
     * A pre-loaded response, if any.
     */
    AdRequestHolder adResponse;

    final SignalFetcher adLoaderSource;

    private final ParcelRequestBuilder requestTimer;

    /**
     * Executor for the load callback.
     */
    final Executor executor;

    private final SignalCollector rendererCallback;

    /**
     * The error mapper.
     */
    private final AdErrorMapper errorMapper;

    AdLoader(PreloadSource contextSource, AdRequestConfig3 requestHolder, KeyedAdTracker pipeline,
                    MapPair eventListener, RendererStage scheduler, AdEventDispatcher2 callback, AdRequestHolder adResponse,
                    SignalFetcher adLoaderSource, ParcelRequestBuilder requestTimer,
                    Executor executor, SignalCollector rendererCallback, AdErrorMapper errorMapper) {
        this.contextSource = contextSource;
        this.requestHolder = requestHolder;
        this.pipeline = pipeline;
        this.eventListener = eventListener;
        this.scheduler = scheduler;
        this.callback = callback;
        this.adResponse = adResponse;
        this.adLoaderSource = adLoaderSource;
        this.requestTimer = requestTimer;
        this.executor = executor;
        this.rendererCallback = rendererCallback;
        this.errorMapper = errorMapper;
    }

    /* Starts loading the ad. If the request carries pre-loaded data, uses it instead of fetching. */
    public final ListenableFuture loadPreloaded() {

        // Pre-loaded data is signalled by either of these two request fields; only when both are
        // null does the load go to the server.
        if (requestHolder.adRequest.zzx == null && requestHolder.adRequest.zzs == null) {
            return loadFromServer(requestTimer.fetchRequestParcel());
        }

        // The pre-loaded path is traced as its own stage so it is told apart from a server
        // transaction.
        return Preconditions.traceStage(contextSource.load(), AdEvent.PRELOADED_LOADER, pipeline).execute();
    }

    public final ListenableFuture loadWithCacheKey(zzffx cacheKey) {
        // The cache-key result goes through this loader's onSuccess and onFailure on the executor,
        // while the caller gets the same future.
        TracedFuture future = pipeline.startStage(AdEvent.GET_CACHE_KEY, requestTimer.fetchRequestParcel()).then(new AdDataRequester(this, cacheKey)).execute();

        Futures.addCallback(future, this, executor);

        return future;
    }

    /*
     * Calls the renderer to render the ad.
     */
    public final ListenableFuture renderAd(ListenableFuture renderRequest) {

        // Stages run in order: the renderer stage, then AdRenderStep, then the scheduler stage.
        PipelineStage chain = pipeline.startStage(AdEvent.RENDERER, renderRequest)
                .then(new AdRenderStep(this)).then(scheduler);

        // Apply the renderer timeout unless the flag turns it off
        AdFlag timeoutDisabled = AdFlags.rendererTimeoutDisabled;
        // The flag value is unboxed straight from the Boolean, so the flag must always resolve to
        // a non-null value.
        if (!(Boolean) zzay.zzc().a(timeoutDisabled)) {
            AdFlag timeoutSeconds = AdFlags.rendererTimeoutSeconds;
            // The timeout is read in whole seconds; for example a value of 60 fails the chain if
            // rendering takes longer than 60 seconds.
            chain = chain.withTimeout(((Integer) zzay.zzc().a(timeoutSeconds)).intValue(), TimeUnit.SECONDS);
        }

        return chain.execute();
    }

    /**
     * Called on successful completion of the cache key load.
     *
     * @param loadResult   The result of the load.
     */
    @Override
    public final void onSuccess(Object loadResult) {
        // Any successful cache-key load counts as enabled; the result itself is ignored.
        callback.dispatchEnabled(true);
    }

    /**
     * Called on error during the cache key load.
     *
     * @param loadError    The exception raised during the load.
     */
    @Override
    public final void onFailure(Throwable loadError) {
        callback.dispatchEnabled(false);
    }

    /**
     * Maps errors from the Ad loader pipeline.
     */
    public final zze mapError(Throwable thrown) {
        return Preconditions.toAdError(thrown, errorMapper);
    }

    /**
     * Runs the server transaction, or reuses the pre-loaded response if present.
     *
     * @param parcelRequestBuilder - request parcel.
     */
    public final ListenableFuture loadFromServer(ListenableFuture parcelRequestBuilder) {

        PipelineStage transaction;
        // A pre-loaded response skips the network and is wrapped in an already completed future,
        // but it is still traced as a server transaction.
        if (adResponse != null) {
            transaction = Preconditions.traceStage(Futures.immediateFuture(adResponse), AdEvent.SERVER_TRANSACTION, pipeline);

        } else {
            zzt.zzc().a();
            transaction = pipeline.startStage(AdEvent.SERVER_TRANSACTION, parcelRequestBuilder);
            // The parcel result is cast to zzcbc, so this stage expects that type from the request
            // builder.
            transaction = transaction.then(parcel -> rendererCallback.collect((zzcbc) parcel));
        }

        return transaction.execute();
    }

}
