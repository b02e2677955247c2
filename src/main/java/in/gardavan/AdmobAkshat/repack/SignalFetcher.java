/*
 * Fetches signals for a request in two stages. The primary source is adRepository.apply(request),
 * or an immediate InvalidRequestException(1) when zzs.zzy accepts the format name. Its result goes
 * through asyncFunction. An InvalidRequestException from either step sends the request to
 * SignalFetchCallback, which retries through adDatabase.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbc;

import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class SignalFetcher {
    /**
     * Package-private so SignalFetchCallback can run its fallback chain on the same executor.
     */
    final AdExecutor executor;
    final SignalHandler handler;
    final DeferredProvider deferredProvider;

    public SignalFetcher(AdExecutor appExecutor, SignalHandler handler, DeferredProvider deferredProvider) {
        this.executor = appExecutor;
        this.handler = handler;
        this.deferredProvider = deferredProvider;
    }

    final ListenableFuture fetchSignals(zzcbc adFormatRequestBuilder, Function adRepository, Listener adDatabase, AdRenderCallback asyncFunction) {
        String adFormatName = adFormatRequestBuilder.c;
        zzt.zzp();
        // An ExecutionException from the repository future is passed to ExecutionCauseExtractor on
        // this executor.
        ListenableFuture signalProvider = FutureChain.from(zzs.zzy(adFormatName) ? Futures.immediateFailedFuture(new InvalidRequestException(1)) : Futures.catching(adRepository.apply(adFormatRequestBuilder), ExecutionException.class, ExecutionCauseExtractor.INSTANCE, this.executor));
        AdExecutor appExecutor = this.executor;
        // asyncFunction runs only when the primary source succeeds, so a failure it throws itself
        // also reaches the fallback below.
        ListenableFuture createAsset = Futures.transformAsync(signalProvider, asyncFunction, appExecutor);
        // On an invalid request, fall back to the second signal source.
        return Futures.catching(createAsset, InvalidRequestException.class, new SignalFetchCallback(this, adDatabase, adFormatRequestBuilder, asyncFunction), appExecutor);
    }
}
