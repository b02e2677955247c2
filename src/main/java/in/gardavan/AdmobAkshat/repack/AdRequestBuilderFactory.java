/*
 * Each get call yields a new AdRequestMapper bound to the current context, SDK info and ad unit
 * config, which later turns AdConfig objects into zzas requests.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

/**
 * Builds an AdRequestMapper, reading config and settings through their concrete supplier types.
 */
public final class AdRequestBuilderFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;
    private final Supplier settingsProvider;

    public AdRequestBuilderFactory(Supplier contextProvider, Supplier configProvider, Supplier settingsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Unlike the other two, the context supplier is read with a plain get and a cast, so any
        // Supplier yielding a Context works.
        Context context = (Context) this.contextProvider.get();
        zzcgv config = ((ConfigSupplier) this.configProvider).getConfig();
        // Despite its field name, this supplier provides the ad unit config.
        AdRequestConfig3 unitConfig = ((AdUnitConfigProvider) this.settingsProvider).getAdUnitConfig();
        return new AdRequestMapper(context, config, unitConfig);
    }
}
