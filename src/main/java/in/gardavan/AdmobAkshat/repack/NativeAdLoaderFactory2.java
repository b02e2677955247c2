/*
 * Creates a new NativeAdLoader2 on each zzb call from a Context, a RequestBuilder and an Executor
 * drawn from three suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NativeAdLoaderFactory2 implements Factory {
    private final Supplier contextProvider;
    private final Supplier loaderProvider;
    private final Supplier executorProvider;

    public NativeAdLoaderFactory2(Supplier contextProvider, Supplier loaderProvider, Supplier executorProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object zzb() {
        // The suppliers are read in the order context, builder, executor, and each result is cast,
        // so a supplier in the wrong slot fails here with ClassCastException.
        return new NativeAdLoader2((Context) this.contextProvider.zzb(), (RequestBuilder) this.loaderProvider.zzb(), (Executor) this.executorProvider.zzb());
    }
}
