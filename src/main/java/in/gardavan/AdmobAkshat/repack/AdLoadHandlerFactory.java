/*
 * Builds a fresh AdLoadHandler on each get call from six suppliers. Four are cast to concrete
 * provider types (ContextHolder, AdUnitConfigProvider, ConfigSupplier, UtilsSupplier) and read
 * through their typed getters instead of get, so each must be wired with exactly that type. The
 * initializer and the monitor come from plain get calls and casts.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdLoadHandlerFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;
    private final Supplier adInfoProvider;
    private final Supplier utilProvider;
    private final Supplier listenerProvider;
    private final Supplier optionsProvider;

    public AdLoadHandlerFactory(Supplier contextProvider, Supplier configProvider, Supplier adInfoProvider, Supplier utilProvider, Supplier listenerProvider, Supplier optionsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.adInfoProvider = adInfoProvider;
        this.utilProvider = utilProvider;
        this.listenerProvider = listenerProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final Object get() {
        // A wrongly typed supplier throws ClassCastException when get is first called, not when
        // the factory is constructed.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        AdRequestConfig3 unitConfig = ((AdUnitConfigProvider) this.configProvider).getAdUnitConfig();
        zzcgv config = ((ConfigSupplier) this.adInfoProvider).getConfig();
        zzg utils = ((UtilsSupplier) this.utilProvider).getUtils();
        MobileAdsInitializer listener = (MobileAdsInitializer) this.listenerProvider.get();
        CuiMonitor options = (CuiMonitor) this.optionsProvider.get();
        return new AdLoadHandler(context, unitConfig, config, utils, listener, options);
    }
}
