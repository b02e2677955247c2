/*
 * Stores the outcome of an interstitial load on its AdRequestHandle: a successful shower is set
 * and initialized, a failure clears the ad to null, both under the handle's monitor.
 */
package in.gardavan.AdmobAkshat.repack;

final class SessionCallback implements MediaAdController {

    private AdRequestHandle owner;

    SessionCallback(AdRequestHandle handle) {
        owner = handle;
    }

    @Override
    public final void onSuccess(Object cargo) {
        InterstitialAdShower shower = (InterstitialAdShower) cargo;
        synchronized (owner) {
            AdRequestHandle.setAd(owner, shower);
            AdRequestHandle.getAd(owner).initialize();
        }
    }

    @Override
    public final void onFailure() {
        synchronized (owner) {
            AdRequestHandle.setAd(owner, null);
        }
    }
}
