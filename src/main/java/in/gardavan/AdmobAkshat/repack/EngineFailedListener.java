/*
 * Handles a failed load of a new JS engine. Under the holder's lock it sets the holder's engine
 * state to 1 and marks the new engine destroyable through zzb. When the engine flag is on and the
 * holder has a monitor, it also reports the request info with cached set to false.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

final class EngineFailedListener implements MediaAdController {
    private JsEngineHolder holder;
    private RefCountedJsEngine engineRef;
    private RequestInfoBuilder builder;

    EngineFailedListener(JsEngineHolder jsEngineHolder, RefCountedJsEngine refCountedJsEngine, RequestInfoBuilder requestInfoBuilder) {
        this.holder = jsEngineHolder;
        this.engineRef = refCountedJsEngine;
        this.builder = requestInfoBuilder;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onFailure() {
        synchronized (holder.lock) {
            holder.engineState = 1;
            zze.zza("Failed loading new engine. Marking new engine destroyable.");
            engineRef.zzb();
            // When the flag is off or no monitor is set, only the report is skipped; the state
            // change and zzb have already run.
            if (((Boolean) Flags.engineEnabled.isEnabled()).booleanValue() && holder.options != null) {
                CuiMonitor motionMonitor = holder.options;
                RequestInfoBuilder requestInfoBuilder = builder;
                requestInfoBuilder.setCached(false);
                motionMonitor.report(requestInfoBuilder.finish());
            }
        }
    }
}
