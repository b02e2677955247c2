/*
 * Casts the success value to a BundleWriter, logs, and sets that writer's session as the owning
 * EngineReference's value.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

final class NewSessionListener implements MediaAdController {
    private EngineReference owner;

    NewSessionListener(EngineReference engineReference) {
        this.owner = engineReference;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onSuccess(Object obj) {
        BundleWriter bundleWriter = (BundleWriter) obj;
        zze.zza("Getting a new session for JS Engine.");
        this.owner.set(bundleWriter.getSession());
    }
}
