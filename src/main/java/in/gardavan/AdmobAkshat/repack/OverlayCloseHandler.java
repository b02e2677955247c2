/*
 * Notifies the AdWebView's overlay listener, if set, and then calls zzb on its primary overlay,
 * falling back to the secondary one.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

final class OverlayCloseHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params) {
        AdWebView adWebView = (AdWebView)view;
        if (adWebView.getOverlayListener() != null) {
            adWebView.getOverlayListener().onOverlayClose();
        }
        // The secondary overlay is consulted only when the primary overlay is null, so at most one
        // overlay is acted on.
        zzl overlay = adWebView.getOverlay();
        if (overlay == null) {
            overlay = adWebView.getSecondaryOverlay();
        }
        if (overlay != null) {
            overlay.zzb();
        } else {
            zze.zzj("A GMSG tried to close something that wasn\'t an overlay.");
        }
        return;
    }
}
