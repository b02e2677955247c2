/*
 * Builds a new zzbo from the supplied context on every get() call. The supplier must be a
 * ContextSupplier, or the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbo;

public final class HandlerProvider implements Factory {
    private final Supplier contextSupplier;

    public HandlerProvider(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object get() {
        return new zzbo(((ContextSupplier) contextSupplier).getContext());
    }
}
