/*
 * Consumer that hands its stored AdDataSource to the a method of the AdDelegate it is applied to;
 * onTriple uses it for the main slot.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SourceCallbackDispatcher implements MediaAdController {
    private AdDataSource source;

    public SourceCallbackDispatcher(AdDataSource source) {
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        AdDataSource ds = this.source;
        AdDelegate adDelegate = (AdDelegate) obj;
        adDelegate.a(ds);
    }
}
