/*
 * Forwards the ads overlay's close callback to the AdManager lifecycle broadcaster as an
 * overlay-closed event.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.overlay.zzz;

public final class OverlayCloseForwarder implements zzz {
    private AdManager adManager;

    public OverlayCloseForwarder(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void zzg() {
        this.adManager.eventBroadcaster.dispatchOverlayClosed();
    }
}
