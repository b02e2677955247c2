/*
 * Chooses request field f or h by CacheFlagSwitch, as SignalFetcherV1 does, but opens the stream
 * with a StreamFactory resolved from the deferred provider on each call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class SignalFetcherV2 implements MediaAdController {
    private SignalFetcher fetcherHolder;

    public SignalFetcherV2(SignalFetcher fetcherHolder) {
        this.fetcherHolder = fetcherHolder;
    }

    @Override
    public final ListenableFuture loadSignals(zzcbc request) {
        return ((StreamFactory) fetcherHolder.deferredProvider.provide()).open(((Boolean) CacheFlagSwitch.enabled.get()).booleanValue() ? request.f : request.h);
    }
}
