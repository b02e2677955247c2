/*
 * Thin facade over a JsEngineHolder built from its constructor arguments. It makes
 * JavascriptFunction objects that all share that holder, so every function from one wrapper uses
 * the same engine.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.internal.ads.zzcgv;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class JsEngineWrapper {
    final JsEngineHolder holder;
    private static zzbb logger;

    static {
        new ScratchHandler();
        logger = new DefaultHandler();
    }

    public JsEngineWrapper(Context context, zzcgv config, String str, @Nullable CuiMonitor cuiMonitor) {
        this.holder = new JsEngineHolder(context, config, str, cuiMonitor);
    }

    public final BundleWriter createFunction(String str, BundleWriter argsConverter, BundleWriter resultConverter) {
        return new JavascriptFunction(this.holder, str, argsConverter, resultConverter);
    }
}
