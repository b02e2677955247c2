/*
 * Routes calls to a PrefetchStarter: launch unpacks a PrefetchRequest into startLoad, and prepare
 * copies the starter's latest bundle writer into a LoadRequest.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PrefetchLauncher implements MediaAdController {
    private final MediaAdController starter;

    public PrefetchLauncher(MediaAdController starter) {
        this.starter = starter;
    }

    /**
     * Before any startLoad the starter's writer is null, so config becomes null.
     */
    @Override
    public final void prepare(LoadRequest loadRequest) {
        loadRequest.config = ((PrefetchStarter) this.starter).bundleWriter;
    }

    /**
     * The controller must be a PrefetchRequest and the starter a PrefetchStarter, or the casts
     * throw.
     */
    @Override
    public final AdFuture launch(MediaAdController controller) {
        PrefetchRequest request = (PrefetchRequest) controller;
        MediaAdController starter = this.starter;
        CacheRequest dataSpec = request.dataSpec;
        MediaAdController upstreamFactory = request.upstreamFactory;
        return ((PrefetchStarter) starter).startLoad(dataSpec, upstreamFactory);
    }
}
