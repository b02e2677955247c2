/*
 * Provides signal type 4 as an already-completed future holding an AdSignalBundle. The bundle is
 * built from the stored request config and the value of dataProvider.now(), read when
 * createSignal() runs rather than when the provider is built.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSignalProvider implements MediaAdController {
    private final Clock2 dataProvider;
    private final AdRequestConfig3 requestInfo;

    AdSignalProvider(Clock2 dataProvider, AdRequestConfig3 adRequestConfig3) {
        this.dataProvider = dataProvider;
        this.requestInfo = adRequestConfig3;
    }

    @Override
    public final int getSignalType() {
        return 4;
    }

    @Override
    public final FutureResult createSignal() {
        return FutureUtils.immediateFuture(new AdSignalBundle(this.requestInfo, this.dataProvider.now()));
    }
}
