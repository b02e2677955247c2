/*
 * Starts a preloaded ad load. It builds a BundleWriter from the caller's factory and asks its
 * AdLoader for the preloaded result. RendererCheckHandler filters that result and
 * CacheResultMapper turns it into a LoadRequest. Every stage runs on InlineExecutor.INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class PrefetchStarter implements MediaAdController {
    /**
     * Overwritten by each startLoad; getSession and PrefetchLauncher.prepare read the most recent
     * one.
     */
    BundleWriter bundleWriter;
    private final Executor executor = InlineExecutor.INSTANCE;

    @Override
    public final AdFuture load(CacheRequest request, MediaAdController controller) {
        return startLoad(request, controller);
    }

    public final AdFuture startLoad(CacheRequest dataSpec, MediaAdController upstreamFactory) {
        Builder credentials = upstreamFactory.createBuilder(dataSpec.listener);
        credentials.add(new EmptyHolder3());
        this.bundleWriter = (BundleWriter) credentials.build();
        AdLoader adLoader = this.bundleWriter.getAdLoader();
        // One LoadRequest per call is shared by both stages: the first stores the loader, the
        // second the listener and returns the request.
        LoadRequest loadRequest = new LoadRequest();
        return FutureUtils.transform(FutureUtils.transformAsync(ImmediateFutures.wrap(adLoader.loadPreloaded()), new RendererCheckHandler(loadRequest, adLoader), this.executor), new CacheResultMapper(loadRequest), this.executor);
    }

    @Override
    public final Object getSession() {
        return this.bundleWriter;
    }
}
