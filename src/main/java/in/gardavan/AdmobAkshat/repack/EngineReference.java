/*
 * Tracks one reference to a RefCountedJsEngine as a completion tracker. Success or failure of the
 * tracked work releases that reference once on the engine. Calling zzb ends the JS session and
 * then queues this object's own release.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

public final class EngineReference extends CompletionTracker {
    private boolean destroyed;
    private final Object lock = new Object();
    private RefCountedJsEngine engineRef;

    public EngineReference(RefCountedJsEngine refCountedJsEngine) {
        this.engineRef = refCountedJsEngine;
    }

    @Override
    public final void onFailure() {
        engineRef.releaseReference();
    }

    @Override
    public final void onSuccess(Object obj) {
        zze.zza("Releasing engine reference.");
        engineRef.releaseReference();
    }

    @Override
    public final void zzb() {
        // The destroyed flag is read and set under the lock, so only the first zzb adds callbacks
        // and a later call returns at once.
        synchronized (lock) {
            if (destroyed) {
                return;
            }
            destroyed = true;
            addCallbacks(new SessionEndListener(), new NoOpCallback2());
            addCallbacks(this, this);
        }
    }
}
