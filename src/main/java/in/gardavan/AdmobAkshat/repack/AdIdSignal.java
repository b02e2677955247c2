/*
 * Produces the ad ID signal at priority 41. Its future starts already completed with the stored ID
 * and is mapped on the given executor to an AdIdPayloadWriter. Any Throwable in that chain is
 * caught by FallbackSignalHandler, which yields a writer for the same ID, so the caller gets a
 * writer even after a failure.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class AdIdSignal implements MediaAdController {
    private final Executor executor;
    final String adId;

    public AdIdSignal(Executor executor, String adId) {
        this.executor = executor;
        this.adId = adId;
    }

    @Override
    public final int priority() {
        return 41;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture adFuture = Futures.immediateFuture(adId);
        ListenableFuture jsonFuture = Futures.transform(adFuture,
                value -> new AdIdPayloadWriter((String) value), executor);
        return Futures.catching(jsonFuture, Throwable.class, new FallbackSignalHandler(this), executor);
    }
}
