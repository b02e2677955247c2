/*
 * Creates the ad service object by pulling a Context and an AdServiceConfig from two suppliers on
 * every get() call, and passing null as the third constructor argument of zzb.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public final class AdServiceFactory implements Factory {
    private final Supplier contextProvider;
    private final Supplier configProvider;

    public AdServiceFactory(Supplier contextProvider, Supplier configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override 
    public final Object get() {
        // A supplier whose value is not a Context or an AdServiceConfig causes a
        // ClassCastException at this line.
        return new zzb((Context) contextProvider.get(), (AdServiceConfig) configProvider.get(), null);
    }
}
