/*
 * Assembles a ParcelRequestBuilder from nine suppliers on each get call. Five are cast to concrete
 * types and read through typed getters (ConfigSupplier, ApplicationInfoModule,
 * PackageNameProvider, UtilsSupplier, SignalGathererFactory). The asset list comes from
 * AdFlags.assets rather than from a supplier, and the executor supplier is passed through
 * DoubleCheck.a instead of being called.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.List;

public final class ParcelRequestBuilderFactory implements Factory {
    private final Supplier futureFactoryProvider;
    private final Supplier adConfigProvider;
    private final Supplier appInfoProvider;
    private final Supplier packageNameProvider;
    private final Supplier packageInfoProvider;
    private final Supplier executorProvider;
    private final Supplier utilProvider;
    private final Supplier adStringProvider;
    private final Supplier signalGathererFactoryProvider;

    /**
     * Position fixes the wiring: tracker, SDK info, app info, package name, package info,
     * executor, utils, ad string, then signal gatherer factory; swapping two shows up as a
     * ClassCastException in create.
     */
    public ParcelRequestBuilderFactory(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9) {
        this.futureFactoryProvider = supplier;
        this.adConfigProvider = supplier2;
        this.appInfoProvider = supplier3;
        this.packageNameProvider = supplier4;
        this.packageInfoProvider = supplier5;
        this.executorProvider = supplier6;
        this.utilProvider = supplier7;
        this.adStringProvider = supplier8;
        this.signalGathererFactoryProvider = supplier9;
    }

    /**
     * The builder's constructor order differs from the supplier order: the asset list sits after
     * the package name, and utils comes before the ad string.
     */
    public final ParcelRequestBuilder create() {
        KeyedAdTracker tracker = (KeyedAdTracker) this.futureFactoryProvider.get();
        zzcgv config = ((ConfigSupplier) this.adConfigProvider).getConfig();
        ApplicationInfo applicationInfo = ((ApplicationInfoModule) this.appInfoProvider).getApplicationInfo();
        String packageName = ((PackageNameProvider) this.packageNameProvider).getPackageName();
        List assets = AdFlags.assets();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoProvider.get();
        ExecutorProvider executor = DoubleCheck.a(this.executorProvider);
        zzg utils = ((UtilsSupplier) this.utilProvider).getUtils();
        String adString = (String) this.adStringProvider.get();
        // create is called on the gatherer factory on every get, and its result is passed as the
        // last argument.
        return new ParcelRequestBuilder(tracker, config, applicationInfo, packageName, assets, packageInfo, executor, utils, adString, ((SignalGathererFactory) this.signalGathererFactoryProvider).create());
    }

    @Override
    public final Object get() {
        return create();
    }
}
