/*
 * Loads an ad by running BannerRequestTask on its executor, and accepts only responses whose
 * timing carries a base URL.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeAdLoader implements BundleWriter {

    final Context context;
    final AppOpenAdComponent requestFactory;
    private final Executor executor;
    final AdViewFactory2 adSignals;

    public NativeAdLoader(AppOpenAdComponent requestFactory, Context context, Executor executor, AdViewFactory2 adSignals) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.adSignals = adSignals;
    }

    @Override
    public final ListenableFuture loadAd(AdRequestHolder adRequest, AdConfig adResponse) {
        // Chaining from an immediate null future runs BannerRequestTask through transformAsync on
        // this loader's executor.
        return Futures.transformAsync(Futures.immediateFuture((Object) null), new BannerRequestTask(this, adRequest, adResponse), this.executor);
    }

    @Override
    public final boolean canLoad(AdRequestHolder adRequest, AdConfig adResponse) {
        AdTiming adTiming = adResponse.timing;
        // A response with no timing, or with timing that lacks a base URL, is refused here.
        return (adTiming == null || adTiming.baseUrl == null) ? false : true;
    }
}
