/*
 * Assembles a new BannerRequestCreator on each zzb() call. Context, executor, component factory
 * and listener come from their suppliers' zzb(). The adapter and gl suppliers are instead cast to
 * aky and Gl and asked through a(). A fresh alU is made per call, so each creator gets its own
 * request factory.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class BannerRequestCreatorFactory implements aEi {
    private final aEq adapterSupplier;
    private final aEq executorSupplier;
    private final aEq storeSupplier;
    private final aEq glSupplier;
    private final aEq contextSupplier;
    private final aEq componentSupplier;

    public BannerRequestCreatorFactory(aEq contextSupplier, aEq executorSupplier, aEq componentSupplier, aEq adapterSupplier, aEq storeSupplier, aEq glSupplier) {
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.componentSupplier = componentSupplier;
        this.adapterSupplier = adapterSupplier;
        this.storeSupplier = storeSupplier;
        this.glSupplier = glSupplier;
    }

    @Override
    public final Object zzb() {
        Context context = (Context) this.contextSupplier.zzb();
        Executor executor = (Executor) this.executorSupplier.zzb();
        FV componentFactory = (FV) this.componentSupplier.zzb();
        // This cast requires the adapter supplier to be an aky; any other aEq here throws
        // ClassCastException.
        aky loaderProvider = (aky) this.adapterSupplier;
        aW loader = loaderProvider.a();
        ajL adListener = (ajL) this.storeSupplier.zzb();
        alU requestFactory = new alU();
        Gl configProvider = (Gl) this.glSupplier;
        zzcgv config = configProvider.a();
        return new BannerRequestCreator(context, executor, componentFactory, loader, adListener, requestFactory, config);
    }
}
