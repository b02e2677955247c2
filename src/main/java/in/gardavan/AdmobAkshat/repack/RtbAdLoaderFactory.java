/*
 * Creates a new RtbAdLoader on each zzb call. The context and RequestBuilder come from zzb on
 * their suppliers, while the config supplier must be a ConfigSupplier whose get() is called
 * directly.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class RtbAdLoaderFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier builderProvider;
    private final Supplier configProvider;

    public RtbAdLoaderFactory(Supplier contextProvider, Supplier builderProvider, Supplier configProvider) {
        this.contextProvider = contextProvider;
        this.builderProvider = builderProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        return new RtbAdLoader((Context) this.contextProvider.zzb(), (RequestBuilder) this.builderProvider.zzb(), ((ConfigSupplier) this.configProvider).get());
    }
}
