/*
 * Relays an ad click reported by the ads client to the AdManager's click broadcaster, so click
 * listeners hear it through one channel.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zza;

public final class AdClickForwarder implements zza {
    private AdManager adManager;

    public AdClickForwarder(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onAdClicked() {
        this.adManager.clickBroadcaster.onAdClicked();
    }
}
