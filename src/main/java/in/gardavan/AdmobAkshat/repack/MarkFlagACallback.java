/*
 * Success callback that sets flagA on the AdState result and then marks key done in the owner's
 * store. A failure does nothing here, so the key is not marked by this callback.
 */
package in.gardavan.AdmobAkshat.repack;

final class MarkFlagACallback implements MediaAdController {

    private AdLoader2 owner;

    private String key;

    MarkFlagACallback(AdLoader2 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onSuccess(Object obj) {
        AdState adState = (AdState) obj;
        adState.flagA = true;
        this.owner.store.markDone(this.key);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
