/*
 * Completes a successful engine load under the holder's lock. It sets the holder state to 0, marks
 * any different engine that was current as destroyable, and makes this engine current. When the
 * flag is on and a monitor exists, it reports the request info with cached set to true.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

final class EngineReadyListener implements MediaAdController {
    private JsEngineHolder holder;
    private RefCountedJsEngine engineRef;
    private RequestInfoBuilder builder;

    EngineReadyListener(JsEngineHolder jsEngineHolder, RefCountedJsEngine refCountedJsEngine, RequestInfoBuilder requestInfoBuilder) {
        this.holder = jsEngineHolder;
        this.engineRef = refCountedJsEngine;
        this.builder = requestInfoBuilder;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onSuccess(Object obj) {
        synchronized (holder.lock) {
            holder.engineState = 0;
            JsEngineHolder engineHolder = holder;
            // The identity check means an engine that is already current is not marked destroyable
            // by its own success.
            if (engineHolder.engine != null && engineRef != engineHolder.engine) {
                zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                holder.engine.zzb();
            }
            holder.engine = engineRef;
            if (((Boolean) Flags.engineEnabled.isEnabled()).booleanValue() && holder.options != null) {
                CuiMonitor motionMonitor = holder.options;
                RequestInfoBuilder requestInfoBuilder = builder;
                requestInfoBuilder.setCached(true);
                motionMonitor.report(requestInfoBuilder.finish());
            }
        }
    }
}
