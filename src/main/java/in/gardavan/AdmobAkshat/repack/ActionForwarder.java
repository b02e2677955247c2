/*
 * Adapts the SDK overlay callback so that each call to its zzg method is relayed to the shared
 * listener broadcaster's dispatchOnB.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.overlay.zzz;

public final class ActionForwarder implements zzz {

    public final AdListenerBroadcaster adListener;

    public ActionForwarder(AdListenerBroadcaster adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void zzg() {
        this.adListener.dispatchOnB();
    }
}
