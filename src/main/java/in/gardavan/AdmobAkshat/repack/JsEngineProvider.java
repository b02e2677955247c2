/*
 * Lazily creates and caches two engine wrappers: a main one named by a runtime flag and a fallback
 * one named by a config value. Each has its own lock, so building one never waits on the other.
 * Later calls return the cached wrapper, and the context, config and monitor passed to them are
 * not used.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzcgv;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class JsEngineProvider {
    private final Object engineLock = new Object();
    private final Object fallbackLock = new Object();
    private JsEngineWrapper engine;
    private JsEngineWrapper fallbackEngine;

    /**
     * Uses the given context itself when getApplicationContext returns null.
     */
    private static final Context resolveApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext == null ? context : applicationContext;
    }

    public final JsEngineWrapper getOrCreateEngine(Context context, zzcgv config, CuiMonitor cuiMonitor) {
        JsEngineWrapper jsEngineWrapper;
        synchronized (this.engineLock) {
            // The null check is inside the lock, so two threads racing on the first call cannot
            // build two wrappers.
            if (this.engine == null) {
                this.engine = new JsEngineWrapper(resolveApplicationContext(context), config, (String) zzay.zzc().a(AdFlags.JS_ENGINE_NAME), cuiMonitor);
            }
            jsEngineWrapper = this.engine;
        }
        return jsEngineWrapper;
    }

    public final JsEngineWrapper getOrCreateFallbackEngine(Context context, zzcgv config, CuiMonitor cuiMonitor) {
        JsEngineWrapper jsEngineWrapper;
        synchronized (this.fallbackLock) {
            if (this.fallbackEngine == null) {
                this.fallbackEngine = new JsEngineWrapper(resolveApplicationContext(context), config, (String) ConfigHolder2.fallbackEngineName.get(), cuiMonitor);
            }
            jsEngineWrapper = this.fallbackEngine;
        }
        return jsEngineWrapper;
    }
}
