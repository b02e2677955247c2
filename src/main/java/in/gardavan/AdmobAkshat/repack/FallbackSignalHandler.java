/*
 * Recovery step for AdIdSignal: for any failure it is given, it returns a completed future holding
 * an AdIdPayloadWriter for that signal's ad ID.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FallbackSignalHandler implements BundleWriter {
    private AdIdSignal adIdInfo;

    public FallbackSignalHandler(AdIdSignal adIdInfo) {
        this.adIdInfo = adIdInfo;
    }

    @Override
    public final ListenableFuture recover(Object o) {
        AdIdSignal adIdSignal = this.adIdInfo;
        return Futures.immediateFuture(new AdIdPayloadWriter(adIdSignal.adId));
    }
}
