/*
 * Fallback step for a signal fetch. It ignores its input, asks the listener for signals for the
 * stored request, then chains the same async function on the fetcher's executor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class SignalFetchCallback implements AdRenderCallback {
    private SignalFetcher fetcher;
    private Listener callback;
    private zzcbc signalData;
    private AdRenderCallback nextHandler;

    public SignalFetchCallback(SignalFetcher signalFetcher, Listener listener, zzcbc bundle, AdRenderCallback asyncFunction) {
        this.fetcher = signalFetcher;
        this.callback = listener;
        this.signalData = bundle;
        this.nextHandler = asyncFunction;
    }

    @Override
    public final ListenableFuture handle(Object obj) {
        SignalFetcher signalFetcher = this.fetcher;
        Listener listener = this.callback;
        zzcbc bundle = this.signalData;
        AdRenderCallback asyncFunction = this.nextHandler;
        // obj is the caught failure and is not used. The request bundle stored at construction
        // drives the retry.
        return Futures.transformAsync(listener.requestSignals(bundle), asyncFunction, signalFetcher.executor);
    }
}
