/*
 * Builds a JS engine wrapper on each get call: it reads a context, version info and a monitor from
 * three suppliers and asks a new JsEngineProvider for an existing or newly created engine.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

public final class AdServiceFactory2
    implements Factory
{

    public AdServiceFactory2(Supplier contextProvider, Supplier versionInfoProvider, Supplier settingsProvider)
    {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get()
    {
        // The context and version suppliers are cast to concrete holder types, so passing any
        // other Supplier implementation fails here with ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        zzcgv versionInfo = ((ConfigSupplier) versionInfoProvider).getVersionInfo();
        CuiMonitor monitor = (CuiMonitor) settingsProvider.get();
        JsEngineWrapper jsEngineWrapper = (new JsEngineProvider()).getOrCreateEngine(context, versionInfo, monitor);
        Preconditions.checkProvided(jsEngineWrapper);
        return jsEngineWrapper;
    }

    private final Supplier contextProvider;
    private final Supplier settingsProvider;
    private final Supplier versionInfoProvider;
}
