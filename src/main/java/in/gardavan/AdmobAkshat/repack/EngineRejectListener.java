/*
 * On failure it logs that the engine reference is rejected and calls stop on the owning
 * EngineReference.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

final class EngineRejectListener implements MediaAdController {
    private EngineReference owner;

    EngineRejectListener(EngineReference engineReference) {
        this.owner = engineReference;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onFailure() {
        zze.zza("Rejecting reference for JS Engine.");
        owner.stop();
    }
}
