/*
 * Runs when the engine's loaded message has not arrived in time. Under the holder's lock, if the
 * engine's state is neither -1 nor 1, it stops the engine and closes the session.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

final class LoadTimeoutTask2 implements Runnable {
    private JsEngineHolder holder;
    private RefCountedJsEngine engineRef;
    private BundleWriter session;

    LoadTimeoutTask2(JsEngineHolder jsEngineHolder, RefCountedJsEngine refCountedJsEngine, BundleWriter bundleWriter) {
        this.holder = jsEngineHolder;
        this.engineRef = refCountedJsEngine;
        this.session = bundleWriter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (holder.lock) {
            if (engineRef.state.get() != -1 && engineRef.state.get() != 1) {
                engineRef.stop();
                // Closing goes to the shared executor, so it runs on another thread that does not
                // hold the holder's lock.
                ThreadPools.executor.execute(() -> session.close());
                zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }
}
