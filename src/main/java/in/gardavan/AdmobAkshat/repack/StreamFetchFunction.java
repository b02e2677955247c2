/*
 * Async step that ignores its input and asks the loader's provider for a StreamRequester, which
 * creates a future for the stored request and timeout. provider.get() is called again on every
 * apply.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class StreamFetchFunction implements BundleWriter {
    private StreamLoader loader;

    private zzcbc request;

    private int timeoutSeconds;

    public StreamFetchFunction(StreamLoader streamLoader, zzcbc request, int timeoutSeconds) {
        this.loader = streamLoader;
        this.request = request;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return ((StreamRequester) this.loader.provider.get()).create(this.request, this.timeoutSeconds);
    }
}
