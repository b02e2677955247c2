/*
 * Handles the JS engine's request for an update, under the holder's lock. It starts a new engine
 * only when the holder state is 0, and it always unregisters the /requestReload handler from the
 * session afterwards.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

final class ReloadRequestListener implements MediaAdController {
    private JsEngineHolder holder;
    private BundleWriter session;
    private zzca reloadHandler;

    ReloadRequestListener(JsEngineHolder jsEngineHolder, BundleWriter bundleWriter, zzca reloadHandler) {
        this.holder = jsEngineHolder;
        this.session = bundleWriter;
        this.reloadHandler = reloadHandler;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onEvent(Object obj, Map map) {
        synchronized (holder.lock) {
            zze.zzi("JS Engine is requesting an update");
            // Any state other than 0 skips the reload, whether that is the 2 set here or the 1 set
            // after a failed load. A later reload waits until a successful load sets the state
            // back to 0.
            if (holder.engineState == 0) {
                zze.zzi("Starting reload.");
                holder.engineState = 2;
                holder.createEngine();
            }
            this.session.unregister("/requestReload", (MediaAdController) this.reloadHandler.zza());
        }
    }
}
