/*
 * Loads banner ads by running BannerAdRequest on its executor; its package-visible fields are read
 * by BannerAdRequest and AdRenderRunnable.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeBannerLoader implements BundleWriter {

    final Context context;
    final AdLoaderRegistry requestFactory;
    final Executor executor;
    final AdViewFactory2 adSignals;
    /**
     * Holds the adConfig params that AdRenderRunnable attaches to a loaded web view's host; a null
     * value means nothing is attached.
     */
    final AdRequestConfig3 viewFactory;
    /**
     * Applied to each non-interscroller response to configure its container layout.
     */
    final CacheMapper mapper;

    public NativeBannerLoader(AdLoaderRegistry requestFactory, Context context, Executor executor, AdViewFactory2 adSignals, AdRequestConfig3 viewFactory, CacheMapper mapper) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.adSignals = adSignals;
        this.viewFactory = viewFactory;
        this.mapper = mapper;
    }

    @Override
    public final ListenableFuture loadAd(AdRequestHolder adRequest, AdConfig adResponse) {
        return Futures.transformAsync(Futures.immediateFuture((Object) null), new BannerAdRequest(this, adRequest, adResponse), this.executor);
    }

    @Override
    public final boolean canLoad(AdRequestHolder adRequest, AdConfig adResponse) {
        AdTiming adTiming = adResponse.timing;
        // Only responses whose timing has a base URL can load, since BannerAdRequest loads the
        // HTML against that URL.
        return (adTiming == null || adTiming.baseUrl == null) ? false : true;
    }
}
