/*
 * Builds a new AdRequestLoader on each zzb call. The context and AdContext2 come from their
 * providers, the ad size from the size provider cast to ConfigSupplier, and the executor is the
 * shared ThreadPools.defaultExecutor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

public final class AdRequestLoaderFactory implements aEi {
    private final aEq contextProvider;
    private final aEq adSizeProvider;
    private final aEq sessionProvider;

    public AdRequestLoaderFactory(aEq contextProvider, aEq adSizeProvider, aEq sessionProvider) {
        this.contextProvider = contextProvider;
        this.adSizeProvider = adSizeProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object zzb() {
        Context context = (Context) this.contextProvider.zzb();
        // This provider must be a ConfigSupplier. It is read through provide() rather than zzb().
        zzcgv adSize = ((ConfigSupplier) this.adSizeProvider).provide();
        AdContext2 adContext2 = (AdContext2) this.sessionProvider.zzb();
        TaskExecutor taskExecutor = ThreadPools.defaultExecutor;
        al.c(taskExecutor);
        return new AdRequestLoader(context, adSize, adContext2, taskExecutor);
    }
}
