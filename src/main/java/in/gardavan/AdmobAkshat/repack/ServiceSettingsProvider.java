/*
 * Creates a new ClearcutRequester on each get() call, combining the supplied context with the
 * value returned by zzt.zzt().zzb().
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class ServiceSettingsProvider implements Factory {
    private final Supplier contextSupplier;

    public ServiceSettingsProvider(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object get() {
        return new ClearcutRequester(((ContextSupplier) contextSupplier).getContext(), zzt.zzt().zzb());
    }
}
