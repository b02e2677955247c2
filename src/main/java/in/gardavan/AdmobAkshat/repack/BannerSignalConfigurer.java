/*
 * When configure runs, puts the held payload on the dispatcher through setPayload.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BannerSignalConfigurer implements MediaAdController {

    public BannerSignalConfigurer(Payload AdInfoHolder) {
        signal = AdInfoHolder;
    }

    private Payload signal;

    @Override
    public final void configure(Dispatcher bigAd) {
        bigAd.setPayload(signal);

    }
}
