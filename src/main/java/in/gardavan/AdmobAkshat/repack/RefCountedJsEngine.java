/*
 * Engine tracker with a reference count and a separate root flag: acquireReference counts up and
 * returns an EngineReference, release counts down, and releaseRoot marks the root as gone. Cleanup
 * is attached only once the root is released and the count is zero, so the engine lives on until
 * the later of those two events.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

public final class RefCountedJsEngine extends CompletionTracker {
    private final Object lock = new Object();
    private boolean rootReleased = false;
    private int referenceCount = 0;

    /**
     * Entered from release or releaseRoot with lock already held; Java monitors are reentrant, so
     * taking it again does not block.
     */
    private final void releaseIfUnused() {
        synchronized (this.lock) {
            Preconditions.checkState(this.referenceCount >= 0);
            // For example, with two references and the root released, the first release leaves the
            // count at 1 and only logs, and the second reaches 0 and attaches the cleanup.
            if (!this.rootReleased || this.referenceCount != 0) {
                zze.zza("There are still references to the engine. Not destroying.");
            } else {
                zze.zza("No reference is left (including root). Cleaning up engine.");
                addCallbacks(new SessionReleaseListener(), new NoOpCallback2());
            }
        }
    }

    public final EngineReference acquireReference() {
        EngineReference engineReference = new EngineReference(this);
        synchronized (this.lock) {
            // Session listeners are attached for each reference, so each one learns whether the
            // engine became ready or was rejected.
            addCallbacks(new NewSessionListener(engineReference), new EngineRejectListener(engineReference));
            Preconditions.checkState(this.referenceCount >= 0);
            this.referenceCount++;
        }
        return engineReference;
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            Preconditions.checkState(this.referenceCount > 0);
            zze.zza("Releasing 1 reference for JS Engine");
            this.referenceCount--;
            releaseIfUnused();
        }
    }

    @Override
    public final void releaseRoot() {
        synchronized (this.lock) {
            Preconditions.checkState(this.referenceCount >= 0);
            zze.zza("Releasing root reference. JS Engine will be destroyed once other references are released.");
            this.rootReleased = true;
            releaseIfUnused();
        }
    }
}
