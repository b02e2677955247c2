/*
 * Turns the stored AdDataSource into an AdPayload from its e and ae_ values and delivers it to
 * whatever AdEventCallback this consumer is applied to.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdEventForwarder implements MediaAdController {
    private AdDataSource source;

    public AdEventForwarder(AdDataSource source) {
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        AdDataSource ds = this.source;
        ((AdEventCallback) obj).a(new AdPayload(ds.e(), ds.ae_()));
    }
}
