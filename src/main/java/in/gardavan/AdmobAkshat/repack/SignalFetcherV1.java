/*
 * Opens a stream through the fetcher's handler from request field f when CacheFlagSwitch is
 * enabled, otherwise from field h.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class SignalFetcherV1 implements MediaAdController {
    private SignalFetcher fetcher;

    public SignalFetcherV1(SignalFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final ListenableFuture loadSignals(zzcbc request) {
        return fetcher.handler.open(((Boolean) CacheFlagSwitch.enabled.get()).booleanValue() ? request.f : request.h);
    }
}
