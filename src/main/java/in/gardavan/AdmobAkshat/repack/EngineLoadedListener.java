/*
 * Reacts to the JS engine's loaded event, under the holder's lock. It sets the holder state to 0,
 * registers the /log and /result handlers on the session, attaches the session to the engine and
 * makes that engine the holder's current one.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

final class EngineLoadedListener implements MediaAdController {
    private JsEngineHolder holder;
    private RefCountedJsEngine engineRef;
    private BundleWriter session;

    EngineLoadedListener(JsEngineHolder jsEngineHolder, RefCountedJsEngine refCountedJsEngine, BundleWriter bundleWriter) {
        this.holder = jsEngineHolder;
        this.engineRef = refCountedJsEngine;
        this.session = bundleWriter;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onEvent(Object obj, Map map) {
        synchronized (holder.lock) {
            // An engine whose state is -1 or 1 is left alone, so a late loaded event never
            // registers handlers for it or installs it.
            if (engineRef.state.get() != -1 && engineRef.state.get() != 1) {
                holder.engineState = 0;
                BundleWriter bundleWriter = session;
                bundleWriter.register("/log", ClickUtils.LOG_HANDLER);
                bundleWriter.register("/result", ClickUtils.RESULT_HANDLER);
                engineRef.attachSession(session);
                holder.engine = engineRef;
                zze.zza("Successfully loaded JS Engine.");
            }
        }
    }
}
