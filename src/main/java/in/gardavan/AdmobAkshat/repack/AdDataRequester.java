/*
 * Turns a signal request into an asynchronous fetch. It casts the input, attaches the stored
 * provider to it, then passes it to the loader's signal fetcher together with a handler, a
 * caller-uid function and a response reader.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzffx;

public final class AdDataRequester implements BundleWriter {

    private AdLoader holder;
    private zzffx signalProvider;

    public AdDataRequester(AdLoader holder, zzffx signalProvider) {
        this.holder = holder;
        this.signalProvider = signalProvider;
    }

    @Override
    public final FutureResult apply(Object signalRequest) {
        AdLoader holder = this.holder;
        zzffx signalProvider = this.signalProvider;
        zzcbc req = (zzcbc) signalRequest;
        // Set before the fetch starts, so the request already carries the provider when
        // fetchSignals receives it.
        req.g = signalProvider;
        SignalFetcher fetcher = holder.adLoaderSource;
        ResponseBodyReader respParser = new ResponseBodyReader(req);
        // The handler is read once here and captured by the lambda, which forwards each value to
        // it.
        SignalHandler clock = fetcher.handler;
        return fetcher.fetchSignals(req, given -> clock.handle(given), new CallerUidFunction(fetcher), respParser);
    }

}
