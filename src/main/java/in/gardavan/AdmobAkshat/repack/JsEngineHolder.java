/*
 * Keeps one current ref-counted engine for a name and application context, creates it lazily and
 * hands out references to it. engineState starts at 1 and is set to 2 when acquireEngine starts a
 * creation. All reads and writes in acquireEngine happen under lock, so concurrent callers see one
 * engine field.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class JsEngineHolder {
    RefCountedJsEngine engine;
    final String engineName;
    final Context context;
    final zzcgv config;
    final CuiMonitor options;
    final Object lock = new Object();
    int engineState = 1;

    public JsEngineHolder(Context context, zzcgv config, String str, CuiMonitor cuiMonitor) {
        this.engineName = str;
        // Only the application context is kept, so the holder does not keep a shorter-lived
        // context alive.
        this.context = context.getApplicationContext();
        this.config = config;
        this.options = cuiMonitor;
    }

    public final EngineReference acquireEngine() {
        synchronized (this.lock) {
            synchronized (this.lock) {
                CompletionTracker completionTracker = this.engine;
                // When an engine exists and engineState is 0, a ReadyStateListener is attached to
                // it, with a no-op on the failure side.
                if (!(completionTracker == null || this.engineState != 0)) {
                    completionTracker.addCallbacks(new ReadyStateListener(this), NoOpEngineCallback.INSTANCE);
                }
            }
            CompletionTracker currentTracker = this.engine;
            // No engine, or a tracker whose state is -1, leads to a new engine being created and
            // stored before a reference is returned.
            if (currentTracker != null && currentTracker.state.get() != -1) {
                int i = this.engineState;
                // With a usable engine, a reference to it is returned in every state; state 1 also
                // moves to 2 first.
                if (i == 0) {
                    return this.engine.acquireReference();
                }
                if (i != 1) {
                    return this.engine.acquireReference();
                }
                this.engineState = 2;
                createEngine();
                return this.engine.acquireReference();
            }
            this.engineState = 2;
            this.engine = createEngine();
            return this.engine.acquireReference();
        }
    }

    protected final RefCountedJsEngine createEngine() {
        RequestInfoBuilder createRequestInfoBuilder = Preconditions.createRequestInfoBuilder(this.context, 6);
        createRequestInfoBuilder.build();
        RefCountedJsEngine refCountedJsEngine = new RefCountedJsEngine();
        // Creation runs on a pool thread, and the listeners attached next receive the ready or
        // failed outcome together with the request-info builder.
        ThreadPools.executor.execute(new EngineCreationTask(this, refCountedJsEngine));
        refCountedJsEngine.addCallbacks(new EngineReadyListener(this, refCountedJsEngine, createRequestInfoBuilder), new EngineFailedListener(this, refCountedJsEngine, createRequestInfoBuilder));
        return refCountedJsEngine;
    }
}
